/*
 * Gives thorn skin, amplifier 0, to the entity that finishes the tea, stacked on its remaining
 * time. Up to 2400 ticks (40 × 60) left, a drink adds TEA_TICK_BASE × 20 ticks; beyond that it
 * adds TEA_TICK_BASE × 10. Each drink then has about a one-in-ten chance to deal 1 point of
 * generic damage.
 */
package net.mcreator.vitalherbs.procedures;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThornHeartTeaPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// With TEA_TICK_BASE 60 and 2000 ticks left, 2000 ≤ 2400, so the new duration is 60 × 20 +
		// 2000 = 3200 ticks. The threshold here is higher than the concoction's 1800.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(VitalHerbsModMobEffects.THORN_SKIN) ? _livEnt0.getEffect(VitalHerbsModMobEffects.THORN_SKIN).getDuration() : 0) <= (40
				* 60)) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.THORN_SKIN, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 20
						+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(VitalHerbsModMobEffects.THORN_SKIN) ? _livEnt1.getEffect(VitalHerbsModMobEffects.THORN_SKIN).getDuration() : 0))),
						0));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.THORN_SKIN, (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get()) * 10
						+ ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(VitalHerbsModMobEffects.THORN_SKIN) ? _livEnt3.getEffect(VitalHerbsModMobEffects.THORN_SKIN).getDuration() : 0))),
						0));
		}
		// Math.random() returns a value in [0, 1), so this branch runs about 10% of the time.
		// Unlike the effect, the damage is not limited to the server side.
		if (Math.random() <= 0.1) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		}
	}
}
