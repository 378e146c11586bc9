// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
public class BlockBehaviour {
	public int getLightBlock(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public boolean isSignalSource(BlockState s) { return false; }
	public int getSignal(BlockState s, BlockGetter g, BlockPos p, net.minecraft.core.Direction d) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		/**
		 * Each setter ignores its value and returns itself; the game's properties store them.
		 */
		public Properties strength(float d, float r) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties speedFactor(float f) { return this; }
		public Properties jumpFactor(float f) { return this; }
	}
}
