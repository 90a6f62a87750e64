/*
 * Builds the whole mod once on a private event bus: the static initializer constructs ErzeMod,
 * subscribes the handler classes, posts one registration event per registry and keeps each, then
 * posts the capability, renderer, screen and client-extension events so tests can read what was
 * registered into them. The helpers and main only read that stored state; main prints each
 * registry's ids and each creative tab's contents as ids.
 */
package net.mcreator.erze;

import java.util.*;

import net.mcreator.erze.init.ErzeModBlockEntities;
import net.mcreator.erze.init.ErzeModEntityRenderers;
import net.mcreator.erze.init.ErzeModScreens;
import net.mcreator.erze.init.ErzeModTabs;
import net.mcreator.erze.item.RubinRuestungItem;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

/**
 * Plays the loader's part.
 */
public class ErzeLoader {
	static final IEventBus BUS = BusBuilder.builder().build();
	/**
	 * Kept in posting order, so index i matches the i-th key of the list below; items() relies on
	 * index 4 being the item registry.
	 */
	static final List<RegisterEvent> REGISTRIES = new ArrayList<>();
	static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterMenuScreensEvent SCREENS = new RegisterMenuScreensEvent();
	static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();

	static {
		new ErzeMod(BUS);
		// Subscribers go on the bus before anything is posted, since a handler added later would
		// miss events already sent.
		for (Class<?> subscriber : List.of(ErzeModBlockEntities.class, ErzeModTabs.class, RubinRuestungItem.class, ErzeModEntityRenderers.class, ErzeModScreens.class))
			BUS.register(subscriber);
		// Fluids come before blocks because the blood block's factory reads the fluid holder; this
		// order also matches the order of register calls in ErzeMod.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, Registries.MENU,
				Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES))
			REGISTRIES.add(BUS.post(new RegisterEvent(registry)));
		// Posted only after every registry is filled, so the maps these events collect are keyed
		// by the already created block entity types, entity types, menus and items.
		for (Event event : List.of(CAPABILITIES, RENDERERS, SCREENS, EXTENSIONS))
			BUS.post(event);
	}

	/**
	 * Posts a fresh contents event for one tab and returns what the handlers added; nothing is
	 * cached, so each call runs the handlers again.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		return BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries;
	}

	/**
	 * Every registered item in registration order, read from the stored item registry event.
	 */
	static List<Object> items() {
		return List.copyOf(REGISTRIES.get(4).entries.values());
	}

	/**
	 * Puts erze first with the mod tab's own contents, then each public field of CreativeModeTabs
	 * by field name with what that tab's event collected; the LinkedHashMap keeps that order for
	 * printing.
	 */
	static Map<Object, List<Item>> tabs() throws Exception {
		Map<Object, List<Item>> tabs = new LinkedHashMap<>(Map.of("erze", ErzeModTabs.ERZE.get().buildContents()));
		for (var field : CreativeModeTabs.class.getFields())
			tabs.put(field.getName(), tab((ResourceKey<CreativeModeTab>) field.get(null)));
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		// Reverse map from registered object to its id, so tab contents print as ids; an object
		// found in no registry prints as null.
		Map<Object, Object> ids = new HashMap<>();
		for (RegisterEvent registry : REGISTRIES) {
			System.out.println(registry.key.location() + ": " + registry.entries.keySet());
			registry.entries.forEach((id, entry) -> ids.put(entry, id));
		}
		tabs().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).toList()));
	}
}
