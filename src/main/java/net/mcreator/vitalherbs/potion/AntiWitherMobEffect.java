/*
 * A beneficial effect that runs AntiWitherOnEffectActiveTickProcedure on the affected entity every
 * tick it is active.
 */
package net.mcreator.vitalherbs.potion;

import net.mcreator.vitalherbs.procedures.AntiWitherOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AntiWitherMobEffect extends MobEffect {
	public AntiWitherMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AntiWitherOnEffectActiveTickProcedure.execute(entity);
		// The parent's return value is passed through, so the parent still decides whether the
		// effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
