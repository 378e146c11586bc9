/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.knarfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BSODOREEROreBlock extends Block {
	public BSODOREEROreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
