/*
 * Shows the item activation animation with a BSO_DD item stack on the client.
 */
package net.mcreator.knarfy.procedures;

import net.mcreator.knarfy.init.KnarfyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BSODProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world) {
		// Server calls do nothing, because the Minecraft client instance exists only client-side.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(KnarfyModItems.BSO_DD.get()));
	}
}
