/*
 * Holds the deferred fluid-type register for the "erze" namespace with a single entry, which
 * exists only once the register is attached to the mod event bus.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErzeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "erze");
	/**
	 * The supplier builds a new BloodFluidType at registration time, and BLOOD_TYPE.get() is valid
	 * only after that.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
