/*
 * Throwable projectile whose default item, used when none was set, is KnarfyModItems.BSO_DD; a
 * player touching it runs BSODProjectileHitsPlayerProcedure.
 */
package net.mcreator.knarfy.entity;

import net.mcreator.knarfy.init.KnarfyModItems;
import net.mcreator.knarfy.procedures.BSODProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BSODEntity extends ThrowableItemProjectile {
	public BSODEntity(EntityType<BSODEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return KnarfyModItems.BSO_DD.get();
	}

	@Override
	public void playerTouch(Player entity) {
		// Only the level is passed on, so the procedure cannot tell which player touched; the test
		// expects a visible effect on client levels only.
		BSODProjectileHitsPlayerProcedure.execute(this.level());
	}
}
