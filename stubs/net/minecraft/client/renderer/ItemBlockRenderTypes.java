// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static java.util.Map<Fluid, RenderType> LAYERS = new java.util.HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { LAYERS.put(f, t); }
}
