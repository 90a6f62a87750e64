/*
 * Axe of the shared ruby material, with 5 damage and attack speed -3.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinAxtItem extends AxeItem {
	public RubinAxtItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
