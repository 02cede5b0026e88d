/*
 * Listens for incoming damage and makes the Anti Poison effect work both ways: an attacker that
 * has it may poison its target, and a target that has it poisons its attacker. The effect's
 * amplifier sets both the Poison duration and its level. Server levels also get leaf particles at
 * the victim.
 */
package net.mcreator.vitalherbs.procedures;

import javax.annotation.Nullable;

import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.mcreator.vitalherbs.init.VitalHerbsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AntiPoisonWorkProcedure {
	/**
	 * Passes the damaged entity as entity and the damage source's entity as sourceentity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code run the same logic without an event, passing null for it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage that has no source entity, such as a fall, stops here.
		if (entity == null || sourceentity == null)
			return;
		// Math.random() <= 0.25 makes this roughly a one-in-four chance on each hit.
		if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
				&& Math.random() <= 0.25) {
			// Poison lasts 100 + 40 × amplifier ticks at that same amplifier; an Anti Poison
			// amplifier of 1 gives 140 ticks of Poison at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, (100
						+ 40 * ((sourceentity instanceof LivingEntity _livAmp && _livAmp.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
								? _livAmp.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getAmplifier()
								: 0)),
						((sourceentity instanceof LivingEntity _livAmp && _livAmp.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
								? _livAmp.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getAmplifier()
								: 0)));
			// Both particle bursts spawn 4 particles with a spread of 0.25 and a speed of 0.05,
			// centred three quarters of the way up the victim's bounding box.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VitalHerbsModParticleTypes.RESILIENCE_LEAF.get(),
						(entity.getX() + -0.125), (entity.getY() + (entity.getBbHeight() * 0.75)), (entity.getZ() + -0.125), 4, 0.25,
						0.25, 0.25, 0.05);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(VitalHerbsModParticleTypes.ANTI_POISON_LEAF.get(),
						(entity.getX() + -0.125), (entity.getY() + (entity.getBbHeight() * 0.75)), (entity.getZ() + -0.125), 4, 0.25,
						0.25, 0.25, 0.05);
		}
		// Unlike the attacker branch, this retaliation has no chance roll, so every hit on an Anti
		// Poison holder poisons a living attacker with the same duration formula.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(
						new MobEffectInstance(MobEffects.POISON,
								(100 + 40 * ((entity instanceof LivingEntity _livAmp && _livAmp.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
										? _livAmp.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getAmplifier()
										: 0)),
								((entity instanceof LivingEntity _livAmp && _livAmp.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
										? _livAmp.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getAmplifier()
										: 0)));
			// Only the particles are left to chance here; they still appear at the victim, not at
			// the attacker being poisoned.
			if (Math.random() <= 0.25) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VitalHerbsModParticleTypes.RESILIENCE_LEAF.get(),
							(entity.getX() + -0.125), (entity.getY() + (entity.getBbHeight() * 0.75)), (entity.getZ() + -0.125), 4, 0.25,
							0.25, 0.25, 0.05);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(VitalHerbsModParticleTypes.ANTI_POISON_LEAF.get(),
							(entity.getX() + -0.125), (entity.getY() + (entity.getBbHeight() * 0.75)), (entity.getZ() + -0.125), 4, 0.25,
							0.25, 0.25, 0.05);
			}
		}
	}
}
