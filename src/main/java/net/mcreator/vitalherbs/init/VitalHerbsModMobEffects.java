/*
 * Registers the mod's ten status effects in the mob-effect registry under the mod id. Each effect
 * object is created by its supplier only when the registry event fires.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.potion.AnchoredFeetMobEffect;
import net.mcreator.vitalherbs.potion.AntiPoisonMobEffect;
import net.mcreator.vitalherbs.potion.AntiWitherMobEffect;
import net.mcreator.vitalherbs.potion.BleedingMobEffect;
import net.mcreator.vitalherbs.potion.CrimsonFetishMobEffect;
import net.mcreator.vitalherbs.potion.ExtraKnockbackMobEffect;
import net.mcreator.vitalherbs.potion.ExtraReachMobEffect;
import net.mcreator.vitalherbs.potion.FuriousMobEffect;
import net.mcreator.vitalherbs.potion.ResilienceMobEffect;
import net.mcreator.vitalherbs.potion.ThornSkinMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModMobEffects {
	/**
	 * REGISTRY must be attached to the mod event bus for any of these effects to exist. Until
	 * then, reading a handle fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, VitalHerbsMod.MODID);
	/**
	 * The handle itself implements Holder of MobEffect. That lets it be passed directly wherever
	 * the game expects an effect holder, for example when building an effect instance, without
	 * calling get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_WITHER = REGISTRY.register("anti_wither", () -> new AntiWitherMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THORN_SKIN = REGISTRY.register("thorn_skin", () -> new ThornSkinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANCHORED_FEET = REGISTRY.register("anchored_feet", () -> new AnchoredFeetMobEffect());
	/**
	 * The path is the persisted id. An effect saved on an entity under this key no longer resolves
	 * if the path is renamed.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRIMSON_FETISH = REGISTRY.register("crimson_fetish", () -> new CrimsonFetishMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTI_POISON = REGISTRY.register("anti_poison", () -> new AntiPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESILIENCE = REGISTRY.register("resilience", () -> new ResilienceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURIOUS = REGISTRY.register("furious", () -> new FuriousMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTRA_REACH = REGISTRY.register("extra_reach", () -> new ExtraReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EXTRA_KNOCKBACK = REGISTRY.register("extra_knockback", () -> new ExtraKnockbackMobEffect());
}
