// Stand-in
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties p) {}
	public static <B extends Block> MapCodec<B> simpleCodec(java.util.function.Function<Properties, B> f) { return new MapCodec<>(); }
	public Item item;
	/**
	 * Null until a BlockItem sets it, where the game falls back to the air item.
	 */
	public Item asItem() { return item; }
}
