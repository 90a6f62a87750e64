/*
 * Ruby item that also holds the tool material every ruby tool shares: blocks in
 * minecraft:incorrect_for_diamond_tool are not harvested, 2000 uses, speed 10, 4 bonus damage,
 * enchantability 15, repaired by the armour repair tag.
 */
package net.mcreator.erze.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubinItem extends Item {
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(TagKey.create(Registries.BLOCK, ResourceLocation.parse("incorrect_for_diamond_tool")), 2000, 10f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("erze:rubin_ruestung_repair_items")));

	public RubinItem(Item.Properties properties) {
		super(properties);
	}
}
