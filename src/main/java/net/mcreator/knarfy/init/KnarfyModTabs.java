/*
 * Builds the mod's own creative tab and also places its items in five vanilla creative tabs. The
 * custom tab is registered through a deferred register and lists its entries in the displayItems
 * lambda. That lambda runs when tab contents are built, so every item lookup in it happens after
 * registration. The event handler runs once for each tab being built and adds items only for the
 * vanilla keys it matches.
 */
package net.mcreator.knarfy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KnarfyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "knarfy");
	/**
	 * The title is a translation key and the icon is a supplier, so the BRED item is fetched only
	 * when the icon is first drawn. The order of accept calls here is the order shown on screen.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNARFY_MOD = REGISTRY.register("knarfy_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.knarfy.knarfy_mod")).icon(() -> new ItemStack(KnarfyModItems.BRED.get())).displayItems((parameters, tabData) -> {
		tabData.accept(KnarfyModItems.KNARFY_SPAWN_EGG.get());
		tabData.accept(KnarfyModItems.BSO_DD.get());
		tabData.accept(KnarfyModItems.BS_OWATER_BUCKET.get());
		tabData.accept(KnarfyModItems.BSO_DIMENSION.get());
		tabData.accept(KnarfyModItems.BRED.get());
		// Blocks are added through asItem(), which returns the BlockItem registered for them in
		// KnarfyModItems.
		tabData.accept(KnarfyModBlocks.BSODOREER_ORE.get().asItem());
		tabData.accept(KnarfyModBlocks.BRED_BLOCK.get().asItem());
		tabData.accept(KnarfyModBlocks.BAKED_BRED_BLOCK.get().asItem());
		tabData.accept(KnarfyModItems.BREAD_PICKAXE.get());
		tabData.accept(KnarfyModItems.BREAD_AXE.get());
		tabData.accept(KnarfyModItems.BREAD_SWORD.get());
		tabData.accept(KnarfyModItems.BREAD_SHOVEL.get());
		tabData.accept(KnarfyModItems.BREAD_HOE.get());
		tabData.accept(KnarfyModBlocks.BRED_BUSH.get().asItem());
		tabData.accept(KnarfyModItems.BSO_DARMOR_HELMET.get());
		tabData.accept(KnarfyModItems.BSO_DARMOR_CHESTPLATE.get());
		tabData.accept(KnarfyModItems.BSO_DARMOR_LEGGINGS.get());
		tabData.accept(KnarfyModItems.BSO_DARMOR_BOOTS.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KnarfyModItems.KNARFY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KnarfyModItems.BSO_DD.get());
			tabData.accept(KnarfyModItems.BREAD_SWORD.get());
			tabData.accept(KnarfyModItems.BSO_DARMOR_HELMET.get());
			tabData.accept(KnarfyModItems.BSO_DARMOR_CHESTPLATE.get());
			tabData.accept(KnarfyModItems.BSO_DARMOR_LEGGINGS.get());
			tabData.accept(KnarfyModItems.BSO_DARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KnarfyModItems.BS_OWATER_BUCKET.get());
			tabData.accept(KnarfyModItems.BSO_DIMENSION.get());
			tabData.accept(KnarfyModItems.BREAD_PICKAXE.get());
			tabData.accept(KnarfyModItems.BREAD_AXE.get());
			tabData.accept(KnarfyModItems.BREAD_SHOVEL.get());
			tabData.accept(KnarfyModItems.BREAD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(KnarfyModItems.BRED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(KnarfyModBlocks.BSODOREER_ORE.get().asItem());
			tabData.accept(KnarfyModBlocks.BRED_BUSH.get().asItem());
		}
	}
}
