/*
 * Declares the mod's six blocks in a deferred register under the "knarfy" namespace, so each
 * constructor runs only when the game fills the block registry, not when the class loads.
 * KnarfyModItems reads these holders and takes their paths as block item ids, and KnarfyModTabs
 * reads them to fill creative tabs.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.block.BSODOREEROreBlock;
import net.mcreator.knarfy.block.BSODimensionPortalBlock;
import net.mcreator.knarfy.block.BSOwaterBlock;
import net.mcreator.knarfy.block.BakedBredBlockBlock;
import net.mcreator.knarfy.block.BredBlockBlock;
import net.mcreator.knarfy.block.BredBushBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnarfyModBlocks {
	/**
	 * Entries become real only after this register is attached to the mod event bus; calling get()
	 * on a holder before then throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("knarfy");
	public static final DeferredBlock<Block> BS_OWATER = REGISTRY.register("bs_owater", BSOwaterBlock::new);
	public static final DeferredBlock<Block> BSO_DIMENSION_PORTAL = REGISTRY.register("bso_dimension_portal", BSODimensionPortalBlock::new);
	public static final DeferredBlock<Block> BSODOREER_ORE = REGISTRY.register("bsodoreer_ore", BSODOREEROreBlock::new);
	public static final DeferredBlock<Block> BRED_BLOCK = REGISTRY.register("bred_block", BredBlockBlock::new);
	public static final DeferredBlock<Block> BAKED_BRED_BLOCK = REGISTRY.register("baked_bred_block", BakedBredBlockBlock::new);
	public static final DeferredBlock<Block> BRED_BUSH = REGISTRY.register("bred_bush", BredBushBlock::new);

}
