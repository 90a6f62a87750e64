/*
 * Deferred block entries in the erze namespace: the ore, the storage block and the blood liquid
 * block, each created with default properties when the block registry is filled.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.block.RubintruheBlock;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.registries.*;

public class ErzeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("erze");
	public static final DeferredHolder<Block, Block> RUBIN_ERZ = REGISTRY.registerBlock("rubin_erz", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RUBINTRUHE = REGISTRY.registerBlock("rubintruhe", RubintruheBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The blood fluid holder is read only when this factory runs, so the fluid must already be
	 * bound by then; the test loader posts the fluid registry before the block registry.
	 */
	public static final DeferredHolder<Block, LiquidBlock> BLOOD = REGISTRY.registerBlock("blood", properties -> new LiquidBlock(ErzeModFluids.BLOOD.get(), properties), BlockBehaviour.Properties.of());
}
