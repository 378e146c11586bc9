/*
 * A client-side mod-bus listener that tells the game how to draw the two mod entities: KNARFY with
 * the custom KnarfyRenderer, and BSOD with ThrownItemRenderer, which draws the entity as a flat
 * sprite of its item.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.client.renderer.KnarfyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KnarfyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KnarfyModEntities.KNARFY.get(), KnarfyRenderer::new);
		event.registerEntityRenderer(KnarfyModEntities.BSOD.get(), ThrownItemRenderer::new);
	}
}
