/*
 * Menu type for the storage block: its factory builds a three-row ChestMenu over a fresh 27-slot
 * SimpleContainer when a menu is made from an id alone, while the block entity builds its own menu
 * over its real slots.
 */
package net.mcreator.erze.init;

import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class ErzeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "erze");
	public static final DeferredHolder<MenuType<?>, MenuType<ChestMenu>> RUBINTRUHE_GUI = REGISTRY.register("rubintruhe_gui",
			() -> new MenuType<>((id, inventory) -> new ChestMenu(ErzeModMenus.RUBINTRUHE_GUI.get(), id, inventory, new SimpleContainer(27), 3), FeatureFlags.VANILLA_SET));
}
