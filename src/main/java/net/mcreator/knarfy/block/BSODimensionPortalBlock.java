/*
 * A plain block with default properties that overrides nothing, so it acts as an ordinary block.
 */
package net.mcreator.knarfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSODimensionPortalBlock extends Block {
	public BSODimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
