/*
 * Source and flowing variants of the mod fluid share one static PROPERTIES object that links the
 * fluid type, both variants, the bucket item and the liquid block. Those links are taken as
 * registry suppliers, so PROPERTIES can be built before the entries exist.
 */
package net.mcreator.knarfy.fluid;

import net.mcreator.knarfy.init.KnarfyModBlocks;
import net.mcreator.knarfy.init.KnarfyModFluidTypes;
import net.mcreator.knarfy.init.KnarfyModFluids;
import net.mcreator.knarfy.init.KnarfyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BSOwaterFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so KnarfyModBlocks.BS_OWATER must hold one or the
	 * lookup throws ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(KnarfyModFluidTypes.BS_OWATER_TYPE, KnarfyModFluids.BS_OWATER, KnarfyModFluids.FLOWING_BS_OWATER).bucket(KnarfyModItems.BS_OWATER_BUCKET).block(() -> (LiquidBlock) KnarfyModBlocks.BS_OWATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private BSOwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BSOwaterFluid {
	}

	public static class Flowing extends BSOwaterFluid {
	}
}
