// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public class CreativeModeTabs {
	public static ResourceLocation SPAWN_EGGS = key("spawn_eggs"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FOOD_AND_DRINKS = key("food_and_drinks"), NATURAL_BLOCKS = key("natural_blocks");
	static ResourceLocation key(String p) { return new ResourceLocation("minecraft", p); }
}
