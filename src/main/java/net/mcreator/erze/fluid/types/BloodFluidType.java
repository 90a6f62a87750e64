/*
 * Fluid type for blood, built with default properties only.
 */
package net.mcreator.erze.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
