/*
 * Chest-like block backed by a container block entity: each placed copy gets a new
 * RubintruheBlockEntity, and using the block with an empty hand opens that entity's menu for the
 * player.
 */
package net.mcreator.erze.block;

import net.mcreator.erze.block.entity.RubintruheBlockEntity;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class RubintruheBlock extends Block implements EntityBlock {
	public RubintruheBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RubintruheBlockEntity(pos, state);
	}

	/**
	 * The entity is looked up at pos each time because one Block instance serves every placed
	 * copy; if no menu provider is there, nothing opens but the use still reports SUCCESS.
	 */
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (level.getBlockEntity(pos) instanceof MenuProvider menu)
			player.openMenu(menu);
		return InteractionResult.SUCCESS;
	}
}
