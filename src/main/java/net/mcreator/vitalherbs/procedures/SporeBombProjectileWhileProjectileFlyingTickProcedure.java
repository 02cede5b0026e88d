/*
 * Runs for the spore bomb while it flies, taking its position and motion from the projectile
 * entity. Each call leaves a smoke trail and probes the block cells the projectile would enter
 * next tick. On each probed axis that is blocked it reverses and damps the motion, with a cloud
 * puff. Each call also queues a task for 30 ticks later. If the projectile is still alive then,
 * the task removes it and sets off a blast that knocks back and damages entities within 5 blocks.
 * The blast damage is scaled by the bomb-pod base damage from the config.
 */
package net.mcreator.vitalherbs.procedures;

import java.util.Comparator;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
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

public class SporeBombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// Every probe, motion update and the delayed blast read this entity, so nothing can run
		// without it.
		if (immediatesourceentity == null)
			return;
		// The smoke trail and the bounce puffs use the passed x, y, z. The probes and the blast
		// use the entity's own position.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, (y + 0.25), z, 1, 0.01, 0.01, 0.01, 0.01);
		// Bounce off solid blocks: reverse and dampen the motion on each axis that would run into one
		// A block counts as hit when its floor height at the next position is above 0; the
		// next position is the current one plus one tick of motion. Single axes are probed
		// first, then pairs, then all three.
		if (world.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getX()), (immediatesourceentity.getY()),
					(immediatesourceentity.getZ()))) > 0) {
			// Multiplying by −0.3 reverses the axis and keeps 30% of its speed; an x motion of 0.5
			// becomes −0.15. The x, y and z probes run in order, and each one reads the motion
			// left by the checks before it.
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * (-0.3)), (immediatesourceentity.getDeltaMovement().y()), (immediatesourceentity.getDeltaMovement().z())));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// This is the vertical probe, so landing on a floor or hitting a ceiling reverses and
		// damps the y motion.
		if (world.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getX()), (immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY()),
					(immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x()), (immediatesourceentity.getDeltaMovement().y() * (-0.3)), (immediatesourceentity.getDeltaMovement().z())));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// Same damped reversal, applied to the z axis when the cell one step ahead along z is
		// solid.
		if (world.getBlockFloorHeight(
					BlockPos.containing((immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x()), (immediatesourceentity.getDeltaMovement().y()), (immediatesourceentity.getDeltaMovement().z() * (-0.3))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// The x+y probe uses the motion as already changed by the single-axis checks. If x was
		// flipped above, it tests the cell on the rebound side, not the original path.
		if (world
					.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getX()),
							(immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY()), (immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * (-0.3)), (immediatesourceentity.getDeltaMovement().y() * (-0.3)), (immediatesourceentity.getDeltaMovement().z())));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// The x+z diagonal catches a corner block that neither single-axis probe touched. When it
		// fires, both horizontal components are reversed and damped together.
		if (world.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getX()), (immediatesourceentity.getY()),
					(immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * (-0.3)), (immediatesourceentity.getDeltaMovement().y()), (immediatesourceentity.getDeltaMovement().z() * (-0.3))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// Same for the y+z diagonal: both of those components are flipped and cut to 30% when the
		// combined step is blocked.
		if (world
					.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getX()), (immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY()),
							(immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x()), (immediatesourceentity.getDeltaMovement().y() * (-0.3)), (immediatesourceentity.getDeltaMovement().z() * (-0.3))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// The full three-axis step is tested last. An axis that every earlier probe flipped can
		// reach this point already reversed several times.
		if (world
					.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getX()),
							(immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY()), (immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * (-0.3)), (immediatesourceentity.getDeltaMovement().y() * (-0.3)), (immediatesourceentity.getDeltaMovement().z() * (-0.3))));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// Explode after 30 ticks if the projectile is still around
		VitalHerbsMod.queueServerWork(30, () -> {
			// Each call queues its own delayed task. Once one task discards the projectile,
			// isAlive is false and any later task, or one queued after the projectile is gone,
			// does nothing. Positions are read when the task runs, not when it was queued.
			if (immediatesourceentity.isAlive()) {
				// Removal happens only on the server, but the sound, particles and blast below
				// still run in either case.
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.playLocalSound(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, immediatesourceentity.getX(), (immediatesourceentity.getY() + 0.25), immediatesourceentity.getZ(), 15, 2.1, 2.1, 2.1, 0.01);
				// The sweep matches the hit procedure: a box 5 blocks on each side, sorted nearest
				// first, then trimmed to a 5-block sphere by the distance checks.
				for (Entity entityiterator : world
						.getEntitiesOfClass(Entity.class,
								new AABB(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), immediatesourceentity.getX(), immediatesourceentity.getY(),
										immediatesourceentity.getZ())
										.inflate(5),
								e -> true)
						.stream()
						.sorted(Comparator
								.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()))))
						.toList()) {
					// The knockback is the same as on a hit: the motion becomes 0.5 along the unit
					// vector away from the projectile, plus 0.3 upward.
					if (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
							+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)) <= 5) {
						entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - immediatesourceentity.getX()) * (0.5 / Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
								+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))),
								(entityiterator.getY() - immediatesourceentity.getY()) * (0.5 / Math.sqrt(
										Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
												+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))
										+ 0.3,
								(entityiterator.getZ() - immediatesourceentity.getZ()) * (0.5 / Math.sqrt(
										Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
												+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))));
					}
					// Here no entity is held back as a direct target, so every non-item entity in
					// range takes only the splash.
					if (!(entityiterator instanceof ItemEntity) && (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
							+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)) <= 5)) {
						// Damage is (6 − distance) × BOMB_POD_BASE_DAMAGE, unlike the fixed 1.5
						// used on a direct hit. With a base of 2, an entity 1 block away takes 10
						// and one at 5 blocks takes 2.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)),
								(float) ((6 - Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
										+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))
										* (VitalHerbsConfigConfiguration.BOMB_POD_BASE_DAMAGE.get())));
					}
				}
			}
		});
	}
}
