/*
 * Digging tool of the ruby material that mines whatever the erze:mineable/rubinmultitool block tag
 * lists, with 4 damage and attack speed -3.
 */
package net.mcreator.erze.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class RubinmultitoolItem extends DiggerItem {
	public RubinmultitoolItem(Item.Properties properties) {
		super(RubinItem.TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("erze:mineable/rubinmultitool")), 4f, -3f, properties);
	}
}
