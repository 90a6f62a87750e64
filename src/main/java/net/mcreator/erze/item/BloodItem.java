/*
 * Bucket item holding the mod's blood fluid; it stacks to one, is rare, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.erze.item;

import net.mcreator.erze.init.ErzeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {

	public BloodItem(Item.Properties properties) {
		super(ErzeModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
