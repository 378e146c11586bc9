/*
 * Fluid type for the mod fluid, built with default FluidType properties.
 */
package net.mcreator.knarfy.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BSOwaterFluidType extends FluidType {
	public BSOwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
