/*
 * Registers one block entity type in the "erze" namespace through a deferred register. When the
 * capability event fires on the mod bus, it exposes that block entity's inventory to item-handler
 * lookups. The register builds the type only when the registry fills, so the block holder is
 * resolved at that point and not when the class loads.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.block.entity.RubintruheBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErzeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "erze");
	/**
	 * The block holder passed here must already be bound when this type's supplier runs, because
	 * the supplier calls get() on it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RubintruheBlockEntity>> RUBINTRUHE = register("rubintruhe", ErzeModBlocks.RUBINTRUHE, RubintruheBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the lambda so it runs at registry time; calling it while this
		// class loads would fail because the block holder is not yet filled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup gets a new SidedInvWrapper over the block entity and the queried side, so
		// what is reachable depends on the side that was asked for.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUBINTRUHE.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
