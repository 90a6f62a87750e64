/*
 * Storage behind the block: 27 item slots that the inherited container code reads through
 * getItems, a three-row chest menu built over this same object, and a sided view that lets every
 * face reach every slot.
 */
package net.mcreator.erze.block.entity;

import java.util.stream.IntStream;

import net.mcreator.erze.init.ErzeModBlockEntities;
import net.mcreator.erze.init.ErzeModMenus;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class RubintruheBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Starts as 27 ItemStack.EMPTY entries, never null, and 27 is the three rows of nine that
	 * createMenu lays out.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public RubintruheBlockEntity(BlockPos position, BlockState state) {
		super(ErzeModBlockEntities.RUBINTRUHE.get(), position, state);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	/**
	 * Replaces the whole list, so the size afterwards is whatever the caller passed, and
	 * getContainerSize follows it.
	 */
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	protected Component getDefaultName() {
		return Component.translatable("container.erze.rubintruhe");
	}

	/**
	 * The menu wraps this entity itself, so moving stacks in the GUI changes these slots directly.
	 */
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new ChestMenu(ErzeModMenus.RUBINTRUHE_GUI.get(), id, inventory, this, 3);
	}

	/**
	 * Each face gets every index, 0 through 26 for the default size, so hoppers on any side share
	 * one inventory.
	 */
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, getContainerSize()).toArray();
	}

	/**
	 * No slot or item is refused, on any face; taking out is likewise open.
	 */
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
