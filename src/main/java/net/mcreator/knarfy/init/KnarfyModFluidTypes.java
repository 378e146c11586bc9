/*
 * Registers the single fluid type behind the "bs_owater" fluids in NeoForge's fluid type registry,
 * under the "knarfy" namespace.
 */
package net.mcreator.knarfy.init;

import net.mcreator.knarfy.fluid.types.BSOwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class KnarfyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "knarfy");
	/**
	 * This id may match the fluid and block ids because each of them lives in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> BS_OWATER_TYPE = REGISTRY.register("bs_owater", () -> new BSOwaterFluidType());
}
