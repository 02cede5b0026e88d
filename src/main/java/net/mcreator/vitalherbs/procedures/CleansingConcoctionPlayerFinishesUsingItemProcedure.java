/*
 * Drinking the concoction tops up three buffs, repairs the offhand item and worn armour, heals a
 * fifth of max health, and then clears a fixed list of harmful effects. Each buff adds
 * TEA_TICK_BASE × 20 ticks to its remaining time while that time is at most 1800, and half as much
 * above 1800. Effects are only added on the server, while the repair, healing and removals run on
 * whichever side calls this.
 */
package net.mcreator.vitalherbs.procedures;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CleansingConcoctionPlayerFinishesUsingItemProcedure {
    /**
     * The unnumbered block after the buffs lowers the damage value of the offhand, feet, legs,
     * chest and head items by max damage × CLEANSING_CONCOCTION_REPAIR, cut to an int; with max
     * damage 465, damage 200 and a factor of 0.3, it becomes (int)(200 − 139.5) = 60. An item
     * whose max damage is 0 keeps its damage. The main hand is not touched.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Anti Poison is granted at amplifier 1, which also makes the attack handler's Poison last
        // 140 ticks at amplifier 1.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
                ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getDuration()
                : 0) <= 1800) {
            // For example, with a base of 60 and 1000 ticks left, this gives 1200 + 1000 = 2200
            // ticks.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_POISON,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 20)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
                                        ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getDuration()
                                        : 0)),
                        1));
        } else {
            // With more than 1800 ticks left, only TEA_TICK_BASE × 10 is added, so repeated doses
            // give less each time.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_POISON,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 10)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_POISON))
                                        ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_POISON).getDuration()
                                        : 0)),
                        1));
        }
        // Fire Resistance follows the same threshold and doubling rule, also at amplifier 1, and
        // is judged by its own remaining time, not by Anti Poison's.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))
                ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getDuration()
                : 0) <= 1800) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 20)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))
                                        ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getDuration()
                                        : 0)),
                        1));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 10)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.FIRE_RESISTANCE))
                                        ? _livEnt.getEffect(MobEffects.FIRE_RESISTANCE).getDuration()
                                        : 0)),
                        1));
        }
        // Anti Wither uses amplifier 0; while it lasts, its tick handler strips Wither each tick.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_WITHER))
                ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_WITHER).getDuration()
                : 0) <= 1800) {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_WITHER,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 20)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_WITHER))
                                        ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_WITHER).getDuration()
                                        : 0)),
                        0));
        } else {
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_WITHER,
                        (int) ((VitalHerbsConfigConfiguration.TEA_TICK_BASE.get() * 10)
                                + ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(VitalHerbsModMobEffects.ANTI_WITHER))
                                        ? _livEnt.getEffect(VitalHerbsModMobEffects.ANTI_WITHER).getDuration()
                                        : 0)),
                        0));
        }
        (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.getOffhandItem() : ItemStack.EMPTY)
                .setDamageValue((int) ((entity instanceof LivingEntity _livingEntity3 ? _livingEntity3.getOffhandItem() : ItemStack.EMPTY).getDamageValue()
                        - (entity instanceof LivingEntity _livingEntity5 ? _livingEntity5.getOffhandItem() : ItemStack.EMPTY).getMaxDamage()
                                * VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get()));
        (entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(
                (int) ((entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                        .getDamageValue()
                        - (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                                .getMaxDamage()
                                * VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get()));
        (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(
                (int) ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                        .getDamageValue()
                        - (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
                                .getMaxDamage()
                                * VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get()));
        (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(
                (int) ((entity instanceof LivingEntity _livingEntity27 ? _livingEntity27.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                        .getDamageValue()
                        - (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
                                .getMaxDamage()
                                * VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get()));
        (entity instanceof LivingEntity _livingEntity34 ? _livingEntity34.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(
                (int) ((entity instanceof LivingEntity _livingEntity35 ? _livingEntity35.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                        .getDamageValue()
                        - (entity instanceof LivingEntity _livingEntity37 ? _livingEntity37.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
                                .getMaxDamage()
                                * VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get()));
        // Adds max health / 5 to current health, so an entity with 10 of 20 health goes to 14;
        // setHealth caps the result at max health. Because the entity was checked as living just
        // above, the −1 fallbacks are never used here.
        if (entity instanceof LivingEntity _entity)
            _entity.setHealth(
                    (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) / 5));
        // Twelve harmful effects are removed one by one, from Poison through Weakness; HARM is the
        // instant damage effect.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.POISON);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.WITHER);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.BLINDNESS);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.BAD_OMEN);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.DARKNESS);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.HUNGER);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.HARM);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.DIG_SLOWDOWN);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.CONFUSION);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.UNLUCK);
        // Removing an effect the entity does not have changes nothing, so no checks are needed
        // before these calls.
        if (entity instanceof LivingEntity _entity)
            _entity.removeEffect(MobEffects.WEAKNESS);
    }
}
