/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubbinapfelItem extends Item {
	public RubbinapfelItem(Item.Properties properties) {
		super(properties);
	}
}
