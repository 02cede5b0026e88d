/*
 * Applies level II strength, speed and the mod's furious effect, amplifier 1, to the entity that
 * finishes the item, on the server only. Each effect is stacked on its current remaining time.
 * While that time is at most 1800 ticks (30 × 60), a drink adds TEA_TICK_BASE × 20 ticks. Above
 * it, a drink adds only TEA_TICK_BASE × 10, so repeated use keeps extending the effect but with
 * smaller gains. A non-living entity, or a call on the client, gets nothing.
 */
package net.mcreator.vitalherbs.procedures;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StrenghtConcoctionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The new instance's duration is the bonus plus the time still remaining. With
		// TEA_TICK_BASE 60 and 1000 ticks left, 1000 ≤ 1800, so the result is 60 × 20 + 1000 =
		// 2200 ticks.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt0.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0) <= (30 * 60)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 20
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt1.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0))),
						1));
		} else {
			// This is the reduced branch. With 2000 ticks left and TEA_TICK_BASE 60, the result is
			// 60 × 10 + 2000 = 2600 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 10
						+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.DAMAGE_BOOST) ? _livEnt3.getEffect(MobEffects.DAMAGE_BOOST).getDuration() : 0))),
						1));
		}
		// Speed follows the same rule, and its threshold is checked against speed's own remaining
		// time, not strength's.
		if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt5.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0) <= (30 * 60)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 20
						+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt6.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0))),
						1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 10
						+ ((entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(MobEffects.MOVEMENT_SPEED) ? _livEnt8.getEffect(MobEffects.MOVEMENT_SPEED).getDuration() : 0))),
						1));
		}
		// Furious follows the same rule with its own remaining time. The three effects can cross
		// the threshold at different points.
		if ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(VitalHerbsModMobEffects.FURIOUS) ? _livEnt10.getEffect(VitalHerbsModMobEffects.FURIOUS).getDuration() : 0) <= (30 * 60)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.FURIOUS, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 20
						+ ((entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(VitalHerbsModMobEffects.FURIOUS) ? _livEnt11.getEffect(VitalHerbsModMobEffects.FURIOUS).getDuration() : 0))),
						1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.FURIOUS, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 10
						+ ((entity instanceof LivingEntity _livEnt13 && _livEnt13.hasEffect(VitalHerbsModMobEffects.FURIOUS) ? _livEnt13.getEffect(VitalHerbsModMobEffects.FURIOUS).getDuration() : 0))),
						1));
		}
	}
}
