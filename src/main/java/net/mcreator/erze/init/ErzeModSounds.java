/*
 * Registers one sound event in the "erze" namespace, a variable-range event whose hearing distance
 * scales with the volume it is played at.
 */
package net.mcreator.erze.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErzeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "erze");
	/**
	 * The location given to createVariableRangeEvent repeats the register's namespace and entry
	 * name; if either changed alone, the event's location would differ from its registry id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBINMUSIK = REGISTRY.register("rubinmusik", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("erze", "rubinmusik")));
}
