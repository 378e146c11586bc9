/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor hooks each of
 * the six deferred registers onto that bus so their entries are created once registration events
 * are posted.
 */
package net.mcreator.knarfy;

import net.mcreator.knarfy.init.KnarfyModBlocks;
import net.mcreator.knarfy.init.KnarfyModEntities;
import net.mcreator.knarfy.init.KnarfyModFluidTypes;
import net.mcreator.knarfy.init.KnarfyModFluids;
import net.mcreator.knarfy.init.KnarfyModItems;
import net.mcreator.knarfy.init.KnarfyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("knarfy")
public class KnarfyMod {
	public KnarfyMod(IEventBus modEventBus) {
		KnarfyModBlocks.REGISTRY.register(modEventBus);
		KnarfyModItems.REGISTRY.register(modEventBus);
		KnarfyModEntities.REGISTRY.register(modEventBus);
		KnarfyModTabs.REGISTRY.register(modEventBus);
		KnarfyModFluids.REGISTRY.register(modEventBus);
		KnarfyModFluidTypes.REGISTRY.register(modEventBus);
	}
}
