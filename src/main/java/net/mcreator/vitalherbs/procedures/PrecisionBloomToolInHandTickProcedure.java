/*
 * Each time it runs, it grants a living entity an extra reach effect, on the server side only.
 */
package net.mcreator.vitalherbs.procedures;

import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PrecisionBloomToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With a duration of one tick, the effect lapses soon after these calls stop.
		if (entity instanceof LivingEntity _livingEntity42 && !_livingEntity42.level().isClientSide())
			_livingEntity42.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.EXTRA_REACH, 1, 0, true, true));
	}
}
