// Stand-in launcher
package net.minecraft.client.main;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
public class Main {
	/**
	 * Unlike Minecraft's launcher, which starts the game, this only loads mod classes, fires
	 * events and prints tabs.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.simplelog.StatusLogger.level", "OFF");
		IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : java.nio.file.Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(net.neoforged.fml.common.Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
			if (s != null && s.bus() == EventBusSubscriber.Bus.MOD) bus.register(c);
		}
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + ids(tab.getDisplayItems())));
		for (ResourceLocation tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(tab + " " + ids(bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items));
	}
	static List<ResourceLocation> ids(List<net.minecraft.world.item.Item> items) { return items.stream().map(net.minecraft.core.registries.BuiltInRegistries.ITEM::getKey).toList(); }
}
