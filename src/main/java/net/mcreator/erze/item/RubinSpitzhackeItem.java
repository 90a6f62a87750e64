/*
 * Pickaxe of the shared ruby material, with 1 damage and attack speed -2.8.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinSpitzhackeItem extends PickaxeItem {
	public RubinSpitzhackeItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
