/*
 * Source and flowing blood fluids that share one properties object tying the fluid type, both
 * fluids, the bucket item and the liquid block together.
 */
package net.mcreator.erze.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;

public class ErzeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "erze");
	/**
	 * Every link is given as a supplier or holder rather than a value, so this static initializer
	 * can run before any registry is filled; both fluids point back to this class's own holders,
	 * which resolve only after registration.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ErzeModFluidTypes.BLOOD_TYPE, () -> ErzeModFluids.BLOOD.get(), () -> ErzeModFluids.FLOWING_BLOOD.get())
			.bucket(ErzeModItems.BLOOD_BUCKET).block(ErzeModBlocks.BLOOD);
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
