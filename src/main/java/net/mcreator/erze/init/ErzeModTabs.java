/*
 * Builds the mod's own creative tab and also adds the same items to vanilla tabs. The custom tab
 * lists all nineteen items declared in ErzeModItems in a fixed order, with a search bar. On the
 * mod bus, buildTabContentsVanilla runs once per tab being filled and sorts the items by tab key
 * into ingredients, natural blocks, food, combat, tools, functional blocks and spawn eggs. Within
 * a tab, items appear in the order accept is called.
 */
package net.mcreator.erze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErzeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "erze");
	/**
	 * The icon supplier is lazy, so the item holder is resolved only when the tab is first drawn
	 * and not while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ERZE = REGISTRY.register("erze", () -> CreativeModeTab.builder().title(Component.translatable("item_group.erze.erze"))
			.icon(() -> new ItemStack(ErzeModItems.RUBIN.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab contents are rebuilt, and the order of these
				// accept calls is the order shown.
				tabData.accept(ErzeModItems.RUBIN.get());
				tabData.accept(ErzeModItems.RUBINBARREN.get());
				// Block items are reached through the block's asItem, which returns the item
				// registered for that block, the BlockItem that ErzeModItems.block creates.
				tabData.accept(ErzeModBlocks.RUBIN_ERZ.get().asItem());
				tabData.accept(ErzeModItems.RUBIN_STEAK.get());
				tabData.accept(ErzeModItems.RUBBINAPFEL.get());
				tabData.accept(ErzeModItems.RUBIN_SCHWERT.get());
				tabData.accept(ErzeModItems.RUBIN_SPITZHACKE.get());
				tabData.accept(ErzeModItems.RUBIN_AXT.get());
				tabData.accept(ErzeModItems.RUBIN_RUESTUNG_HELMET.get());
				tabData.accept(ErzeModItems.RUBIN_RUESTUNG_CHESTPLATE.get());
				tabData.accept(ErzeModItems.RUBIN_RUESTUNG_LEGGINGS.get());
				tabData.accept(ErzeModItems.RUBIN_RUESTUNG_BOOTS.get());
				tabData.accept(ErzeModBlocks.RUBINTRUHE.get().asItem());
				tabData.accept(ErzeModItems.RUBINMULTITOOL.get());
				tabData.accept(ErzeModItems.RUBINSCHAUFEL.get());
				tabData.accept(ErzeModItems.RUBINHACKE.get());
				tabData.accept(ErzeModItems.BLOOD_BUCKET.get());
				tabData.accept(ErzeModItems.RUBINWELT.get());
				tabData.accept(ErzeModItems.RUBINMONSTER_SPAWN_EGG.get());
			})

			.withSearchBar().build());

	/**
	 * Fires for every creative tab, this mod's own included; a tab that matches no branch gets
	 * nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the == test matches equal tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ErzeModItems.RUBIN.get());
			tabData.accept(ErzeModItems.RUBINBARREN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ErzeModBlocks.RUBIN_ERZ.get().asItem());
			// The bucket goes into the natural-blocks tab next to the ore block rather than into
			// tools.
			tabData.accept(ErzeModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ErzeModItems.RUBIN_STEAK.get());
			tabData.accept(ErzeModItems.RUBBINAPFEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ErzeModItems.RUBIN_SCHWERT.get());
			tabData.accept(ErzeModItems.RUBIN_RUESTUNG_HELMET.get());
			tabData.accept(ErzeModItems.RUBIN_RUESTUNG_CHESTPLATE.get());
			tabData.accept(ErzeModItems.RUBIN_RUESTUNG_LEGGINGS.get());
			tabData.accept(ErzeModItems.RUBIN_RUESTUNG_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ErzeModItems.RUBIN_SPITZHACKE.get());
			tabData.accept(ErzeModItems.RUBIN_AXT.get());
			tabData.accept(ErzeModItems.RUBINMULTITOOL.get());
			tabData.accept(ErzeModItems.RUBINSCHAUFEL.get());
			tabData.accept(ErzeModItems.RUBINHACKE.get());
			// The rubinwelt item is listed with the tools, after the hoe.
			tabData.accept(ErzeModItems.RUBINWELT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// As in the custom tab, the block is added through its item from asItem.
			tabData.accept(ErzeModBlocks.RUBINTRUHE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Because both tabs list it, the spawn egg shows both here and in the custom tab, like
			// every item in this method.
			tabData.accept(ErzeModItems.RUBINMONSTER_SPAWN_EGG.get());
		}
	}
}
