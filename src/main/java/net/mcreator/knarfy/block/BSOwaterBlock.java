/*
 * Liquid block for the KnarfyModFluids.BS_OWATER fluid, with hardness and blast resistance of 100;
 * the fluid is fetched when this block is built.
 */
package net.mcreator.knarfy.block;

import net.mcreator.knarfy.init.KnarfyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSOwaterBlock extends LiquidBlock {
	public BSOwaterBlock() {
		super(KnarfyModFluids.BS_OWATER.get(), BlockBehaviour.Properties.of().strength(100f, 100f));
	}
}
