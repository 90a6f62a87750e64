/*
 * Checks the mod against the state ErzeLoader built once: that each deferred register creates
 * exactly what its init class declares, that the ore's block item is the ore item, that armour
 * textures, the chest's item handler, menu and screen, and the monster renderer are wired, and
 * that creative tabs place every item. Every test reads the same loader maps, and each test that
 * needs a chest creates its own.
 */
package net.mcreator.erze;

import static net.mcreator.erze.ErzeLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.erze.block.RubintruheBlock;
import net.mcreator.erze.block.entity.RubintruheBlockEntity;
import net.mcreator.erze.client.gui.RubintruheGUIScreen;
import net.mcreator.erze.init.ErzeModBlockEntities;
import net.mcreator.erze.init.ErzeModBlocks;
import net.mcreator.erze.init.ErzeModEntities;
import net.mcreator.erze.init.ErzeModFluidTypes;
import net.mcreator.erze.init.ErzeModFluids;
import net.mcreator.erze.init.ErzeModItems;
import net.mcreator.erze.init.ErzeModMenus;
import net.mcreator.erze.init.ErzeModSounds;
import net.mcreator.erze.init.ErzeModTabs;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.wrapper.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class ErzeModTest {
	@Test
	void eachRegistryCreatesTheEntriesOfItsInitClassAndBindsTheirHolders() throws Exception {
		// Same order as ErzeMod registers and ErzeLoader posts, so inits.get(i) pairs with
		// REGISTRIES.get(i).
		List<Class<?>> inits = List.of(ErzeModSounds.class, ErzeModFluids.class, ErzeModBlocks.class, ErzeModEntities.class, ErzeModItems.class, ErzeModBlockEntities.class, ErzeModMenus.class,
				ErzeModTabs.class, ErzeModFluidTypes.class);
		// Collects id to bound value for every public holder field and requires exactly the
		// entries the register put into its event, so an entry with no field, or a field never
		// registered, fails.
		for (int i = 0; i < 9; i++) {
			Map<Object, Object> bound = new HashMap<>();
			for (var field : inits.get(i).getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					bound.put(holder.getId(), holder.get());
			assertEquals(REGISTRIES.get(i).entries, bound);
		}
		// The created sound event must carry the full erze:rubinmusik location, not just its
		// holder.
		assertEquals("erze:rubinmusik", ErzeModSounds.RUBINMUSIK.get().location().toString());
	}

	@Test
	void theOreItemIsTheBlockItemOfTheOre() {
		// Same object, not an equal one: the item the ore block hands out must be the registered
		// ore item.
		assertSame(ErzeModItems.RUBIN_ERZ.get(), ErzeModBlocks.RUBIN_ERZ.get().asItem());
		assertEquals("erze:rubin_erz", ErzeModItems.RUBIN_ERZ.getId().toString());
	}

	@Test
	void eachArmourPieceDrawsItsLayer() {
		var pieces = List.of(ErzeModItems.RUBIN_RUESTUNG_HELMET, ErzeModItems.RUBIN_RUESTUNG_CHESTPLATE, ErzeModItems.RUBIN_RUESTUNG_LEGGINGS, ErzeModItems.RUBIN_RUESTUNG_BOOTS);
		// Index 2, the leggings, uses layer 2, and the other three pieces use layer 1; all
		// arguments are null, so this passes only if the texture is chosen without reading them.
		for (int i = 0; i < 4; i++)
			assertEquals("erze:textures/models/armor/rubinrustung_layer_" + (i == 2 ? 2 : 1) + ".png", EXTENSIONS.items.get(pieces.get(i).get()).getArmorTexture(null, null, null, null).toString());
	}

	@Test
	void theChestMenuIsOverTheChestAndHoppersReachItsSlotsThroughEveryFace() {
		// Null position and state are passed, so this works only while constructing the entity
		// reads neither.
		var chest = (RubintruheBlockEntity) ((RubintruheBlock) ErzeModBlocks.RUBINTRUHE.get()).newBlockEntity(null, null);
		// The provider the block-entity class registered for this type, used as a function from
		// chest and side to a sided wrapper.
		var handler = (BiFunction<RubintruheBlockEntity, Direction, SidedInvWrapper>) CAPABILITIES.providers.get(ErzeModBlockEntities.RUBINTRUHE.get());
		ItemStack rubies = new ItemStack(ErzeModItems.RUBIN.get());
		// Wrapper slot 26 through the top face is container slot 26, because getSlotsForFace maps
		// slot i to index i on every face.
		handler.apply(chest, Direction.UP).insertItem(26, rubies, false);
		assertSame(rubies, chest.getItem(26));
		// All six faces must expose 27 slots and see the same stack, since every wrapper reads the
		// one list in the chest.
		for (Direction side : Direction.values()) {
			assertEquals(27, handler.apply(chest, side).getSlots());
			assertSame(rubies, handler.apply(chest, side).getStackInSlot(26));
		}
		// The three-argument createMenu hands off to the chest's own two-argument one, which reads
		// neither inventory nor player here.
		var menu = (ChestMenu) chest.createMenu(0, null, null);
		assertSame(ErzeModMenus.RUBINTRUHE_GUI.get(), menu.getType());
		assertSame(chest, menu.getContainer());
		// The screen factory registered for this menu type must build the mod's screen class.
		var screen = (MenuScreens.ScreenConstructor<ChestMenu, ?>) SCREENS.screens.get(menu.getType());
		assertInstanceOf(RubintruheGUIScreen.class, screen.create(menu, null, null));
	}

	@Test
	void theMonsterIsDrawnWithItsTexture() {
		// Creates the renderer registered for the monster type with an empty context.
		var renderer = (MobRenderer<?, Object, ?>) RENDERERS.renderers.get(ErzeModEntities.RUBINMONSTER.get()).create(new EntityRendererProvider.Context());
		// A fresh render state is enough, since the texture does not depend on it.
		assertEquals("erze:textures/entities/rubinmonster.png", renderer.getTextureLocation(renderer.createRenderState()).toString());
	}

	@Test
	void theErzeTabListsEveryItemInOrderAndEachVanillaTabItsOwn() throws Exception {
		// Map of tab name to contents, with erze first and then one entry per vanilla tab.
		Map<Object, List<Item>> tabs = tabs();
		// remove also drops erze from the map, so only vanilla tabs are merged below; the mod tab
		// must list every item in registration order.
		assertEquals(items(), tabs.remove("erze"));
		List<Item> vanilla = new ArrayList<>();
		tabs.values().forEach(vanilla::addAll);
		// Set equality proves only that every item appears somewhere among the vanilla tabs and
		// nothing else does; the count of 19 then fixes the total number of placements, duplicates
		// included.
		assertEquals(Set.copyOf(items()), Set.copyOf(vanilla));
		assertEquals(19, vanilla.size());
		// A fresh event for building blocks must come back empty: no handler adds anything to that
		// tab.
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}
}
