/*
 * Sword of the shared ruby material, with 3 damage and attack speed -2.4.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinSchwertItem extends SwordItem {
	public RubinSchwertItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}
