/*
 * Shovel of the shared ruby material, with 1.5 damage and attack speed -3.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinschaufelItem extends ShovelItem {
	public RubinschaufelItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
