/*
 * Declares the mod's items in one deferred item register: standalone items built from their own
 * classes, a spawn egg for the KNARFY entity, four armor pieces, and block items for four of the
 * six blocks in KnarfyModBlocks. Block items go through the block helper, which reuses the block's
 * registry path as the item id and looks the block up lazily. That lookup needs the block register
 * filled first, and NeoForge fills blocks before items. KnarfyModTabs reads these holders to fill
 * creative tabs.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.item.BSODarmorItem;
import net.mcreator.knarfy.item.BSODdItem;
import net.mcreator.knarfy.item.BSODimensionItem;
import net.mcreator.knarfy.item.BSOwaterItem;
import net.mcreator.knarfy.item.BreadAxeItem;
import net.mcreator.knarfy.item.BreadHammerItem;
import net.mcreator.knarfy.item.BreadHoeItem;
import net.mcreator.knarfy.item.BreadPickaxeItem;
import net.mcreator.knarfy.item.BreadShovelItem;
import net.mcreator.knarfy.item.BreadSwordItem;
import net.mcreator.knarfy.item.BredItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnarfyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("knarfy");
	/**
	 * The entity holder is passed rather than its value, so the entity type is resolved later. The
	 * two ints are the egg's base and spot colors as packed ARGB values.
	 */
	public static final DeferredItem<Item> KNARFY_SPAWN_EGG = REGISTRY.register("knarfy_spawn_egg", () -> new DeferredSpawnEggItem(KnarfyModEntities.KNARFY, -1, -6749953, new Item.Properties()));
	public static final DeferredItem<Item> BREAD_HAMMER = REGISTRY.register("bread_hammer", BreadHammerItem::new);
	public static final DeferredItem<Item> BSO_DD = REGISTRY.register("bso_dd", BSODdItem::new);
	public static final DeferredItem<Item> BS_OWATER_BUCKET = REGISTRY.register("bs_owater_bucket", BSOwaterItem::new);
	public static final DeferredItem<Item> BSO_DIMENSION = REGISTRY.register("bso_dimension", BSODimensionItem::new);
	public static final DeferredItem<Item> BRED = REGISTRY.register("bred", BredItem::new);
	public static final DeferredItem<Item> BSODOREER_ORE = block(KnarfyModBlocks.BSODOREER_ORE);
	public static final DeferredItem<Item> BRED_BLOCK = block(KnarfyModBlocks.BRED_BLOCK);
	public static final DeferredItem<Item> BAKED_BRED_BLOCK = block(KnarfyModBlocks.BAKED_BRED_BLOCK);
	public static final DeferredItem<Item> BREAD_PICKAXE = REGISTRY.register("bread_pickaxe", BreadPickaxeItem::new);
	public static final DeferredItem<Item> BREAD_AXE = REGISTRY.register("bread_axe", BreadAxeItem::new);
	public static final DeferredItem<Item> BREAD_SWORD = REGISTRY.register("bread_sword", BreadSwordItem::new);
	public static final DeferredItem<Item> BREAD_SHOVEL = REGISTRY.register("bread_shovel", BreadShovelItem::new);
	public static final DeferredItem<Item> BREAD_HOE = REGISTRY.register("bread_hoe", BreadHoeItem::new);
	public static final DeferredItem<Item> BRED_BUSH = block(KnarfyModBlocks.BRED_BUSH);
	public static final DeferredItem<Item> BSO_DARMOR_HELMET = REGISTRY.register("bso_darmor_helmet", BSODarmorItem.Helmet::new);
	public static final DeferredItem<Item> BSO_DARMOR_CHESTPLATE = REGISTRY.register("bso_darmor_chestplate", BSODarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BSO_DARMOR_LEGGINGS = REGISTRY.register("bso_darmor_leggings", BSODarmorItem.Leggings::new);
	public static final DeferredItem<Item> BSO_DARMOR_BOOTS = REGISTRY.register("bso_darmor_boots", BSODarmorItem.Boots::new);

	/**
	 * Example: for BRED_BLOCK the id "knarfy:bred_block" gives the path "bred_block", so the item
	 * gets the same id as the block and a plain BlockItem with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
