/*
 * Declares every item of the "erze" namespace on one deferred item register. Plain items go
 * through register, which hands each factory fresh default properties. Block items go through
 * block, which reuses the block's registry path as the item name. No item is built until the
 * registry fires, so factories may reference block and entity holders that are bound by then.
 */
package net.mcreator.erze.init;

import java.util.function.Function;

import net.mcreator.erze.item.BloodItem;
import net.mcreator.erze.item.RubbinapfelItem;
import net.mcreator.erze.item.RubinAxtItem;
import net.mcreator.erze.item.RubinItem;
import net.mcreator.erze.item.RubinRuestungItem;
import net.mcreator.erze.item.RubinSchwertItem;
import net.mcreator.erze.item.RubinSpitzhackeItem;
import net.mcreator.erze.item.RubinSteakItem;
import net.mcreator.erze.item.RubinbarrenItem;
import net.mcreator.erze.item.RubinhackeItem;
import net.mcreator.erze.item.RubinmultitoolItem;
import net.mcreator.erze.item.RubinschaufelItem;
import net.mcreator.erze.item.RubinweltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErzeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("erze");
	/**
	 * Each factory gets the Item.Properties made in register, and the item class decides what to
	 * add to them.
	 */
	public static final DeferredItem<Item> RUBIN = register("rubin", RubinItem::new);
	public static final DeferredItem<Item> RUBINBARREN = register("rubinbarren", RubinbarrenItem::new);
	/**
	 * The item takes the block holder's path as its name and is made fire resistant through its
	 * properties.
	 */
	public static final DeferredItem<Item> RUBIN_ERZ = block(ErzeModBlocks.RUBIN_ERZ, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RUBIN_STEAK = register("rubin_steak", RubinSteakItem::new);
	public static final DeferredItem<Item> RUBBINAPFEL = register("rubbinapfel", RubbinapfelItem::new);
	public static final DeferredItem<Item> RUBIN_SCHWERT = register("rubin_schwert", RubinSchwertItem::new);
	public static final DeferredItem<Item> RUBIN_SPITZHACKE = register("rubin_spitzhacke", RubinSpitzhackeItem::new);
	public static final DeferredItem<Item> RUBIN_AXT = register("rubin_axt", RubinAxtItem::new);
	public static final DeferredItem<Item> RUBIN_RUESTUNG_HELMET = register("rubin_ruestung_helmet", RubinRuestungItem.Helmet::new);
	public static final DeferredItem<Item> RUBIN_RUESTUNG_CHESTPLATE = register("rubin_ruestung_chestplate", RubinRuestungItem.Chestplate::new);
	public static final DeferredItem<Item> RUBIN_RUESTUNG_LEGGINGS = register("rubin_ruestung_leggings", RubinRuestungItem.Leggings::new);
	public static final DeferredItem<Item> RUBIN_RUESTUNG_BOOTS = register("rubin_ruestung_boots", RubinRuestungItem.Boots::new);
	/**
	 * Rare rarity and fire resistance are set on the properties before the BlockItem is built from
	 * them.
	 */
	public static final DeferredItem<Item> RUBINTRUHE = block(ErzeModBlocks.RUBINTRUHE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> RUBINMULTITOOL = register("rubinmultitool", RubinmultitoolItem::new);
	public static final DeferredItem<Item> RUBINSCHAUFEL = register("rubinschaufel", RubinschaufelItem::new);
	public static final DeferredItem<Item> RUBINHACKE = register("rubinhacke", RubinhackeItem::new);
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> RUBINWELT = register("rubinwelt", RubinweltItem::new);
	/**
	 * The entity type is fetched inside the factory at item registration time, so the entity
	 * holder must already be bound when this item is built.
	 */
	public static final DeferredItem<Item> RUBINMONSTER_SPAWN_EGG = register("rubinmonster_spawn_egg", properties -> new SpawnEggItem(ErzeModEntities.RUBINMONSTER.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every plain item starts from new default properties, so any extra setting must come from
		// the item's own factory.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Gives a block item fresh default properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name copies the block's path, so a block at path rubin_erz gives the item
		// erze:rubin_erz. block.get() sits inside the factory so the block is resolved when items
		// register.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
