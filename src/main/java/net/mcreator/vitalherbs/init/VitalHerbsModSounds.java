/*
 * Declares five sound events through one DeferredRegister, which must be attached to the mod event
 * bus for these holders to be bound. Each entry reuses its registry path as the sound's
 * ResourceLocation, so the id the game plays matches the sounds definition key of the same name.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, VitalHerbsMod.MODID);
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at; calling get() on these holders fails before registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOILED_BUBBLE = REGISTRY.register("boiled_bubble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "boiled_bubble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERB_BATH_1 = REGISTRY.register("herb_bath_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "herb_bath_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HERB_BATH_2 = REGISTRY.register("herb_bath_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "herb_bath_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATH_BREWED = REGISTRY.register("bath_brewed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "bath_brewed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATH_BREWED_EXPIRED = REGISTRY.register("bath_brewed_expired",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "bath_brewed_expired")));
}
