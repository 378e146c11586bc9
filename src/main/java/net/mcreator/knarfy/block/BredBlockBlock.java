/*
 * The same falling, light-emitting, light-blocking block as the baked variant, but without any
 * redstone output. Its jump factor of 3 triples the jump strength of entities standing on it,
 * while its speed factor of 0 stops them from walking.
 */
package net.mcreator.knarfy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BredBlockBlock extends FallingBlock {
	public static final MapCodec<BredBlockBlock> CODEC = simpleCodec(p -> new BredBlockBlock());

	@Override
	public MapCodec<BredBlockBlock> codec() {
		return CODEC;
	}

	public BredBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(1f, 10f).lightLevel(s -> 1).speedFactor(0f).jumpFactor(3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
