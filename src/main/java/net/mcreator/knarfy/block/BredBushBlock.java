/*
 * A plain block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.knarfy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BredBushBlock extends Block {
	public BredBushBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
