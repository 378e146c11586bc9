/*
 * Registers the still and flowing forms of the "bs_owater" fluid in the vanilla fluid registry. On
 * the client only, it gives both forms the translucent render layer during client setup so they
 * draw see-through.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.fluid.BSOwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnarfyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "knarfy");
	/**
	 * A flowing fluid needs both a source instance and a flowing instance, each registered under
	 * its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BS_OWATER = REGISTRY.register("bs_owater", () -> new BSOwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BS_OWATER = REGISTRY.register("flowing_bs_owater", () -> new BSOwaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is set per fluid, not per fluid type, so each form needs its own
			// entry.
			ItemBlockRenderTypes.setRenderLayer(BS_OWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BS_OWATER.get(), RenderType.translucent());
		}
	}
}
