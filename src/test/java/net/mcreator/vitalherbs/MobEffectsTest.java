/*
 * Checks the mod's status effects on players and wisps: anti poison and anti wither clearing their
 * harmful counterparts, extra reach raising interaction ranges, and anti poison responding to
 * attacks. Effects are added directly with MobEffectInstance, and the world is advanced with
 * TestWorld.tick. Results therefore depend on whether an effect acts right away, on the next tick,
 * or inside the hurt call.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.vitalherbs.init.VitalHerbsModEntities;
import net.mcreator.vitalherbs.init.VitalHerbsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.mcreator.vitalherbs.entity.WispEntity;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	@Test
	void antiEffectsStripPoisonAndWitherOnTheNextTick() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_POISON, 100));
		player.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_WITHER, 100));
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 100));
		player.addEffect(new MobEffectInstance(MobEffects.WITHER, 100));
		// A single tick must be enough to strip poison and wither while both anti effects stay.
		TestWorld.tick(level, 1);
		assertFalse(player.hasEffect(MobEffects.POISON));
		assertFalse(player.hasEffect(MobEffects.WITHER));
		assertTrue(player.hasEffect(VitalHerbsModMobEffects.ANTI_POISON));
		assertTrue(player.hasEffect(VitalHerbsModMobEffects.ANTI_WITHER));
	}

	@Test
	void extraReachRaisesBothRangesUntilItEnds() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// The effect must apply as soon as it is added: block range goes from 4.5 to 6.0 and
		// entity range from 3.0 to 4.5, both up by 1.5.
		player.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.EXTRA_REACH, 2));
		assertEquals(6.0, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(4.5, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		// Two ticks use up the 2-tick duration, and both ranges must be back to their base values.
		TestWorld.tick(level, 2);
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(3.0, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void antiPoisonHolderPoisonsItsAttackerButNotAFall() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level);
		WispEntity victim = TestWorld.spawn(level, VitalHerbsModEntities.WISP.get(), 0, 64, 0);
		// The victim holds anti poison at amplifier 1.
		victim.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_POISON, 200, 1));
		// Fall damage has no attacker, so it must neither poison the victim nor send any
		// particles.
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.FALL)), 1);
		assertFalse(victim.hasEffect(MobEffects.POISON));
		assertTrue(level.sentParticles.isEmpty());
		// A player attack must poison the attacker for 140 ticks at amplifier 1 and must leave the
		// victim unpoisoned.
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), 1);
		MobEffectInstance poison = attacker.getEffect(MobEffects.POISON);
		assertEquals(140, poison.getDuration());
		assertEquals(1, poison.getAmplifier());
		assertFalse(victim.hasEffect(MobEffects.POISON));
	}

	@Test
	void attackerHoldingAntiPoisonPoisonsAboutOneVictimInFour() {
		ServerLevel level = TestWorld.level();
		ServerPlayer attacker = TestWorld.player(level);
		// The duration is long enough to outlast all 400 hits.
		attacker.addEffect(new MobEffectInstance(VitalHerbsModMobEffects.ANTI_POISON, 10000));
		int poisoned = 0;
		// Each pass hurts a new wisp, and only a poison of exactly 100 ticks is counted. The count
		// must fall between 51 and 149, around the 100 that one in four would give.
		for (int i = 0; i < 400; i++) {
			WispEntity victim = TestWorld.spawn(level, VitalHerbsModEntities.WISP.get(), 0, 64, 0);
			victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.PLAYER_ATTACK), attacker), 1);
			if (victim.hasEffect(MobEffects.POISON) && victim.getEffect(MobEffects.POISON).getDuration() == 100)
				poisoned++;
		}
		assertTrue(poisoned > 50 && poisoned < 150, "poisoned " + poisoned + " of 400");
		// The attacker must never poison itself.
		assertFalse(attacker.hasEffect(MobEffects.POISON));
	}
}
