/*
 * Hoe of the shared ruby material, with -3 damage and attack speed 0.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinhackeItem extends HoeItem {
	public RubinhackeItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, -3f, 0f, properties);
	}
}
