/*
 * Mod entry point: the constructor gives each of the mod's nine deferred registers the mod event
 * bus, and each register then adds a listener that creates its entries when the registration event
 * for its own registry arrives. When entries are created depends on that event, not on the order
 * of these calls.
 */
package net.mcreator.erze;

import net.mcreator.erze.init.ErzeModBlockEntities;
import net.mcreator.erze.init.ErzeModBlocks;
import net.mcreator.erze.init.ErzeModEntities;
import net.mcreator.erze.init.ErzeModFluidTypes;
import net.mcreator.erze.init.ErzeModFluids;
import net.mcreator.erze.init.ErzeModItems;
import net.mcreator.erze.init.ErzeModMenus;
import net.mcreator.erze.init.ErzeModSounds;
import net.mcreator.erze.init.ErzeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("erze")
public class ErzeMod {
	public ErzeMod(IEventBus modEventBus) {
		ErzeModSounds.REGISTRY.register(modEventBus);
		ErzeModFluids.REGISTRY.register(modEventBus);
		ErzeModBlocks.REGISTRY.register(modEventBus);
		ErzeModEntities.REGISTRY.register(modEventBus);
		ErzeModItems.REGISTRY.register(modEventBus);
		ErzeModBlockEntities.REGISTRY.register(modEventBus);
		ErzeModMenus.REGISTRY.register(modEventBus);
		ErzeModTabs.REGISTRY.register(modEventBus);
		ErzeModFluidTypes.REGISTRY.register(modEventBus);
	}
}
