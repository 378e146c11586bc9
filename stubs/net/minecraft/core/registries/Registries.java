// Stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
public class Registries {
	/**
	 * Holds registries themselves; in the game these fields are registry keys.
	 */
	public static Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
}
