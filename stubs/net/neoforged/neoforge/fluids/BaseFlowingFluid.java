// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties p;
	protected BaseFlowingFluid(Properties p) { this.p = p; }
	public Item getBucket() { return p.bucket.get(); }
	public static class Properties {
		Supplier<? extends Item> bucket;
		/**
		 * Type, source and flowing suppliers are dropped here; the game keeps them.
		 */
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
