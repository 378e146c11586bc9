// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
public abstract class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected BaseFlowingFluid(Properties p) {}
	public static class Properties {
		public Properties(Supplier<?> type, Supplier<?> still, Supplier<?> flowing) {}
	}
}
