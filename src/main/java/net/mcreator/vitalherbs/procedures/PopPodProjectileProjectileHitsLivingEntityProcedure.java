/*
 * Handles a pop pod projectile striking a living entity: it shows an explosion burst, plays a
 * blast sound and deals a zero-amount explosion hit to the struck entity. It then gathers each
 * entity within 5 blocks of the projectile and pushes it away with an upward bias. Each pushed
 * entity gets a tick count in its persistent data and its fall distance cleared. Every gathered
 * entity except the struck one and dropped items then takes explosion damage that shrinks with
 * distance. The struck entity is still pushed with the rest.
 */
package net.mcreator.vitalherbs.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PopPodProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are read further down, so the whole effect is skipped if either is
		// missing.
		if (entity == null || immediatesourceentity == null)
			return;
		// Particles are sent only from the server level, which passes them on to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 15, 2.1, 2.1, 2.1, 0.01);
		if (world instanceof Level _level) {
			// On the server a null player lets every nearby player hear the sound; on a client it
			// is played locally only.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
			}
		}
		// This zero-amount hit is the struck entity's only damage, since the scaled damage further
		// down leaves it out.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 0);
		{
			// All distances below are measured from the projectile's own position, not from the x,
			// y, z passed in.
			final Vec3 _center = new Vec3((immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()));
			// Takes a cube of half-width 5 around the projectile and sorts it nearest first. The
			// 5-block distance test below then trims the cube's corners.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			// Each pass pushes first and damages second, and both steps use the same 5-block
			// distance test.
			for (Entity entityiterator : _entfound) {
				if ((Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
						+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))) <= 5) {
					// Below the projectile the push is (source Y − entity Y) and above it (entity
					// Y − source Y), so the vertical push is never downward.
					if ((entityiterator.getY()) < (immediatesourceentity.getY())) {
						// The horizontal push is the offset times 0.75 / distance, which is a
						// vector of length 0.75 in the offset's direction; the vertical push adds
						// 0.3 before the 1.5 scale. For offset (3, 0, 4) at distance 5 this gives
						// x = 0.45, z = 0.6 and y = 0. For an entity 2 blocks straight below it
						// gives y = 2 × (0.25 + 0.3) × 1.5 = 1.65.
						entityiterator
								.setDeltaMovement(new Vec3(((entityiterator.getX()) - (immediatesourceentity.getX()))
										* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
												+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
												+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) * 1.5),
										(((immediatesourceentity.getY()) - (entityiterator.getY()))
												* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
														+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
														+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) + 0.3))
												* 1.5,
										((entityiterator.getZ()) - (immediatesourceentity.getZ()))
												* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
														+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
														+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) * 1.5)));
					} else if ((entityiterator.getY()) >= (immediatesourceentity.getY())) {
						entityiterator
								.setDeltaMovement(new Vec3(((entityiterator.getX()) - (immediatesourceentity.getX()))
										* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
												+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
												+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) * 1.5),
										(((entityiterator.getY()) - (immediatesourceentity.getY()))
												* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
														+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
														+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) + 0.3))
												* 1.5,
										((entityiterator.getZ()) - (immediatesourceentity.getZ()))
												* ((0.5 / (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
														+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
														+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))) * 1.5)));
					}
					// Each thrown entity is marked as launched and its fall distance cleared.
					entityiterator.getPersistentData().putDouble("launched_tick", 60);
					// Clearing this drops any fall that had built up before the push.
					entityiterator.fallDistance = 0;
				}
				// Items are pushed above but never hurt here, and the struck entity only took the
				// zero-amount hit earlier.
				if (((entityiterator) != entity && !(entityiterator instanceof ItemEntity))
						&& (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
								+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))) <= 5) {
					// Damage falls off linearly as (6 − d) / 9, so about 0.67 at d = 0, 0.33 at d
					// = 3 and 0.11 at the 5-block edge.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) ((6 - ((Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
							+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))))) / 9));
				}
			}
		}
	}
}
