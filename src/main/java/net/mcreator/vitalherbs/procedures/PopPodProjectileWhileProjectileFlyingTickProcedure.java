/*
 * Runs each tick while a pop pod projectile is in flight: it leaves a smoke trail, bounces the
 * projectile off nearby blocks and queues a delayed blast. The bounce test probes seven cells, one
 * for each non-empty combination of the x, y and z axes, each shifted from the projectile by its
 * current velocity on those axes. When a probe finds a floor height above zero, those velocity
 * components are reversed and cut to 30%, and a cloud puff is shown. The blast repeats the hit
 * procedure's push and damage around the projectile. Unlike the hit procedure, it spares no struck
 * entity, stores a second flag and leaves fall distance alone.
 */
package net.mcreator.vitalherbs.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.vitalherbs.VitalHerbsMod;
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

public class PopPodProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// The projectile drives every probe and the queued blast, so the tick stops here if it is
		// missing; the other entity is only null-checked.
		if (entity == null || immediatesourceentity == null)
			return;
		// One smoke particle per tick, raised 0.25, forms the trail.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SMOKE, x, y + 0.25, z, 1, 0.01, 0.01, 0.01, 0.01);
		// BlockPos.containing floors each coordinate. With velocity (0.5, −0.2, 0) at x = 10.2,
		// the probe lands at x = 10.7 and so tests block 10; if that block has a floor above zero,
		// vx becomes −0.15.
		if ((world.getBlockFloorHeight(
				BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + (immediatesourceentity.getX())), (immediatesourceentity.getY()), (immediatesourceentity.getZ())))) > 0) {
			// Only the probed axis is reversed; the other components keep their values.
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * -0.3), immediatesourceentity.getDeltaMovement().y(), immediatesourceentity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// Each check reads the velocity as the earlier checks left it, so an axis reversed above
		// now shifts this and later probes back toward the projectile.
		if ((world.getBlockFloorHeight(
				BlockPos.containing((immediatesourceentity.getX()), (immediatesourceentity.getDeltaMovement().y() + (immediatesourceentity.getY())), (immediatesourceentity.getZ())))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), (immediatesourceentity.getDeltaMovement().y() * -0.3), immediatesourceentity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		if ((world.getBlockFloorHeight(
				BlockPos.containing((immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getDeltaMovement().z() + (immediatesourceentity.getZ()))))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), immediatesourceentity.getDeltaMovement().y(), (immediatesourceentity.getDeltaMovement().z() * -0.3)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// Combined-axis probes catch blocks that lie diagonal to the path, where each single-axis
		// probe alone found nothing.
		if ((world.getBlockFloorHeight(BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + (immediatesourceentity.getX())),
				(immediatesourceentity.getDeltaMovement().y() + (immediatesourceentity.getY())), (immediatesourceentity.getZ())))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3((immediatesourceentity.getDeltaMovement().x() * -0.3), (immediatesourceentity.getDeltaMovement().y() * -0.3), immediatesourceentity.getDeltaMovement().z()));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		if ((world.getBlockFloorHeight(
				BlockPos.containing((immediatesourceentity.getDeltaMovement().x() + (immediatesourceentity.getX())), (immediatesourceentity.getY()), immediatesourceentity.getZ() + immediatesourceentity.getDeltaMovement().z()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * -0.3, immediatesourceentity.getDeltaMovement().y(), (immediatesourceentity.getDeltaMovement().z() * -0.3)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		if ((world.getBlockFloorHeight(BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY(),
				immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x(), immediatesourceentity.getDeltaMovement().y() * -0.3, immediatesourceentity.getDeltaMovement().z() * -0.3));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// The last probe uses all three axes, and on a hit it reverses every component again, so
		// one component can flip more than once per tick: 0.5 becomes −0.15 and then 0.045.
		if ((world.getBlockFloorHeight(BlockPos.containing(immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getX(),
				immediatesourceentity.getDeltaMovement().y() + immediatesourceentity.getY(), immediatesourceentity.getDeltaMovement().z() + immediatesourceentity.getZ()))) > 0) {
			immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * -0.3, immediatesourceentity.getDeltaMovement().y() * -0.3, immediatesourceentity.getDeltaMovement().z() * -0.3));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.01, 0.01, 0.01, 0.02);
		}
		// A task is queued on every flying tick. The first one to run while the projectile is
		// alive removes it, so later tasks find it dead and do nothing. The blast therefore comes
		// 10 queue steps after the first flying tick, unless the projectile is no longer alive by
		// then.
		VitalHerbsMod.queueServerWork(10, () -> {
			if (immediatesourceentity.isAlive()) {
				// Removal happens on the server side only, and the position reads below still use
				// the removed projectile's last coordinates.
				if (!immediatesourceentity.level().isClientSide())
					immediatesourceentity.discard();
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Sound and particles use the projectile's live position, because the x,
						// y, z captured when the task was queued come from an earlier tick.
						_level.playSound(null, BlockPos.containing(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.playLocalSound(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				// The burst sits 0.25 above the projectile, matching the smoke trail's offset.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.EXPLOSION, immediatesourceentity.getX(), immediatesourceentity.getY() + 0.25, immediatesourceentity.getZ(), 15, 2.1, 2.1, 2.1, 0.01);
				{
					// Targets are gathered as in the hit procedure: a cube of half-width 5,
					// nearest first, then a 5-block distance test.
					final Vec3 _center = new Vec3((immediatesourceentity.getX()), (immediatesourceentity.getY()), (immediatesourceentity.getZ()));
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					// Push and damage use the same formulas as the hit procedure, measured from
					// the projectile.
					for (Entity entityiterator : _entfound) {
						if ((Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
								+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))) <= 5) {
							if ((entityiterator.getY()) < (immediatesourceentity.getY())) {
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
							// Each thrown entity is marked as launched. Unlike the hit procedure,
							// fall distance is not reset.
							entityiterator.getPersistentData().putDouble("launched_tick", 60);
							// This second flag is stored beside the tick count; the hit procedure
							// sets only the tick count.
							entityiterator.getPersistentData().putBoolean("launched_by_bomb", true);
						}
						// Only items are exempt here; no struck entity is left out as it is in the
						// hit procedure.
						if (!(entityiterator instanceof ItemEntity)
								&& (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
										+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))) <= 5) {
							// At d = 4.5 the damage is (6 − 4.5) / 9 ≈ 0.17.
							entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)),
									(float) ((6 - ((Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
											+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))))) / 9));
						}
					}
				}
			}
		});
	}
}
