/*
 * Plain item with no behaviour beyond what its properties give.
 */
package net.mcreator.erze.item;

import net.minecraft.world.item.*;

public class RubinweltItem extends Item {
	public RubinweltItem(Item.Properties properties) {
		super(properties);
	}
}
