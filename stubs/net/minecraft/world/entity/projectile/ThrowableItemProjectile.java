// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
}
