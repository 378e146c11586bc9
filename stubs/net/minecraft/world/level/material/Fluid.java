// Stand-in
package net.minecraft.world.level.material;
public abstract class Fluid {
	public abstract net.minecraft.world.item.Item getBucket();
}
