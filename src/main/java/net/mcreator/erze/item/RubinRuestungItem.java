/*
 * Defines a fire-resistant armor set whose pieces all share one static material, with four nested
 * subclasses for helmet, chestplate, leggings and boots that pass their slot to the private base
 * constructor. On the mod event bus, client extension registration attaches a fixed texture
 * override to each registered piece. The item entries in ErzeModItems must be resolvable when that
 * event fires, because each registration calls get() on them.
 */
package net.mcreator.erze.item;

import java.util.Map;

import net.mcreator.erze.init.ErzeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubinRuestungItem extends ArmorItem {
	/**
	 * Shared material: base durability 300, then per-slot defense (boots 30, leggings 150,
	 * chestplate 300, helmet 50, and 300 for the body slot, which none of the nested classes use),
	 * enchantability 9, the netherite equip sound, toughness 0, knockback resistance 5, repair
	 * items from the erze:rubin_ruestung_repair_items tag, and the erze:rubin_ruestung equipment
	 * asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			
			300,
			
			Map.of(ArmorType.BOOTS, 30, ArmorType.LEGGINGS, 150, ArmorType.CHESTPLATE, 300, ArmorType.HELMET, 50, ArmorType.BODY, 300), 9,
			
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 0, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("erze:rubin_ruestung_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("erze:rubin_ruestung")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores its arguments and returns one fixed path, so every
		// layer and stack state of the piece renders the same image.
		event.registerItem(new IClientItemExtensions() {

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("erze:textures/models/armor/rubinrustung_layer_1.png");
			}
		}, ErzeModItems.RUBIN_RUESTUNG_HELMET.get());
		event.registerItem(new IClientItemExtensions() {

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("erze:textures/models/armor/rubinrustung_layer_1.png");
			}
		}, ErzeModItems.RUBIN_RUESTUNG_CHESTPLATE.get());
		// Leggings alone use the layer_2 texture, while the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("erze:textures/models/armor/rubinrustung_layer_2.png");
			}
		}, ErzeModItems.RUBIN_RUESTUNG_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return ResourceLocation.parse("erze:textures/models/armor/rubinrustung_layer_1.png");
			}
		}, ErzeModItems.RUBIN_RUESTUNG_BOOTS.get());
	}

	/**
	 * Private, so only the nested slot classes can create instances, and all of them bind to
	 * ARMOR_MATERIAL.
	 */
	private RubinRuestungItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RubinRuestungItem {

		public Helmet(Item.Properties properties) {
			// fireResistant is applied to the passed properties before the base constructor uses
			// them, so each piece resists fire.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends RubinRuestungItem {

		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends RubinRuestungItem {

		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}

	public static class Boots extends RubinRuestungItem {

		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
