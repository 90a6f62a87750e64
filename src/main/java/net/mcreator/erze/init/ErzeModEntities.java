/*
 * Registers one entity type, the rubinmonster, in the monster category, built from the entity's
 * two-argument constructor.
 */
package net.mcreator.erze.init;

import net.mcreator.erze.entity.RubinmonsterEntity;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ErzeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "erze");
	/**
	 * The builder's key repeats the registered name, so the key and the holder id both read
	 * erze:rubinmonster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RubinmonsterEntity>> RUBINMONSTER = REGISTRY.register("rubinmonster",
			() -> EntityType.Builder.of(RubinmonsterEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("erze", "rubinmonster"))));
}
