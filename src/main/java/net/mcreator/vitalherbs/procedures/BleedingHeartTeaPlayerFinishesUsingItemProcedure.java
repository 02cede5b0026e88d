/*
 * Drinking the tea gives Resilience at amplifier 0 and adds to whatever time is left on it. The
 * added time shrinks once the current time passes a threshold, so stacking the tea gives less and
 * less.
 */
package net.mcreator.vitalherbs.procedures;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingHeartTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing effect counts as 0. At or under 2400 ticks, TEA_TICK_BASE × 20 is added; for
		// example, with a base of 60 and 1000 ticks left, the new duration is 1200 + 1000 = 2200.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.RESILIENCE))
				? _livEnt.getEffect(VitalHerbsModMobEffects.RESILIENCE).getDuration()
				: 0) <= 2400) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.RESILIENCE,
						(int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 20)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.RESILIENCE))
										? _livEnt.getEffect(VitalHerbsModMobEffects.RESILIENCE).getDuration()
										: 0)),
						0));
		} else {
			// Above 2400 ticks only half is added: with a base of 60 and 3000 ticks left, the
			// result is 600 + 3000 = 3600.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.RESILIENCE,
						(int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 10)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.RESILIENCE))
										? _livEnt.getEffect(VitalHerbsModMobEffects.RESILIENCE).getDuration()
										: 0)),
						0));
		}
	}
}
