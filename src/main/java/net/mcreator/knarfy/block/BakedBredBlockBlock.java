/*
 * A falling block that gives off light level 1 and fully stops light passing through it. Entities
 * standing on it cannot walk or jump. It also acts as a redstone power source, giving strength 15
 * on every side whatever the direction asked.
 */
package net.mcreator.knarfy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BakedBredBlockBlock extends FallingBlock {
	public static final MapCodec<BakedBredBlockBlock> CODEC = simpleCodec(p -> new BakedBredBlockBlock());

	@Override
	public MapCodec<BakedBredBlockBlock> codec() {
		return CODEC;
	}

	public BakedBredBlockBlock() {
		// Hardness 1 and blast resistance 10. Speed and jump factors of 0 multiply the walking
		// speed and jump strength of entities on top of the block by zero.
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1f, 10f).lightLevel(s -> 1).speedFactor(0f).jumpFactor(0f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}
}
