/*
 * Registers the mod's thirteen particle types in the particle-type registry under the mod id. Each
 * type carries no extra parameters, so spawning code only needs the type itself. The client still
 * has to register a provider for each id before such a particle can be drawn.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, VitalHerbsMod.MODID);
	/**
	 * The true argument sets the override-limiter flag. With it, these particles are not skipped
	 * by the client's reduced particle setting or by the usual distance cut-off, which every entry
	 * in this class relies on.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INCENSESMOKE = REGISTRY.register("incensesmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOGGY = REGISTRY.register("foggy", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESILIENCE_LEAF = REGISTRY.register("resilience_leaf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESILIENCE_LEAF_PINK = REGISTRY.register("resilience_leaf_pink", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSON_FETISH_LEAF = REGISTRY.register("crimson_fetish_leaf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THORN_SKIN_LEAF = REGISTRY.register("thorn_skin_leaf", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ANTI_POISON_LEAF = REGISTRY.register("anti_poison_leaf", () -> new SimpleParticleType(true));
	/**
	 * The pedestal and crystal aura types from here down are separate ids, each needing its own
	 * provider even when they look alike.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEDESTAL_AURA = REGISTRY.register("pedestal_aura", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AURA_CRYSTAL_PARTICLE = REGISTRY.register("aura_crystal_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PEDESTAL_AURA_2 = REGISTRY.register("pedestal_aura_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_AURA = REGISTRY.register("red_aura", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_AURA_2 = REGISTRY.register("red_aura_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_AURA = REGISTRY.register("yellow_aura", () -> new SimpleParticleType(true));
}
