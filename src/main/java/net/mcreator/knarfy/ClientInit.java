/*
 * Client-only startup that loads the mod's entity renderers when the client initializes.
 */
package net.mcreator.knarfy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.knarfy.init.KnarfyModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KnarfyModEntityRenderers.load();
	}
}
