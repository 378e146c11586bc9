// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class BuiltInRegistries {
	public static Registry<net.minecraft.world.item.Item> ITEM = new Registry<>();
	public static Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>();
}
