/*
 * Called on each tick that the effect is active, this removes Wither from the entity, so Wither
 * cannot stay on while the effect lasts.
 */
package net.mcreator.vitalherbs.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AntiWitherOnEffectActiveTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not living or do not have Wither are left as they are.
        if ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.WITHER)) && entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.WITHER);
    }
}
