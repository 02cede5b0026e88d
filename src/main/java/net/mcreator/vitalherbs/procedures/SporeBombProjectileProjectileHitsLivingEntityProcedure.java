/*
 * Runs when the spore bomb projectile hits a living entity. It shows explosion particles and plays
 * a blast sound at the given x, y, z, then deals a direct hit to the struck entity. After that it
 * sweeps all entities within 5 blocks of the projectile's own position, nearest first. Each of
 * them is thrown outward and, except for the struck entity and item entities, damaged less the
 * farther it is. Only the direct hit is scaled by the bomb-pod base damage from the config.
 */
package net.mcreator.vitalherbs.procedures;

import java.util.Comparator;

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

public class SporeBombProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entities are needed: the struck one takes the direct hit, and the projectile's
		// position is the centre of the sweep.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 15, 2.1, 2.1, 2.1, 0.01);
		// On the server the sound is sent with no excluded player, so every nearby player hears
		// it. On the client it only plays locally.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.explode")), SoundSource.NEUTRAL, 3,
						1, false);
			}
		}
		// The direct hit is 6 × BOMB_POD_BASE_DAMAGE; with a base of 2 that is 12. The struck
		// entity is later knocked back by the sweep but is not damaged a second time.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) (6 * (VitalHerbsConfigConfiguration.BOMB_POD_BASE_DAMAGE.get())));
		// Push every entity within 5 blocks away from the projectile and damage it by distance
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ()).inflate(5), e -> true)
				.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ())))).toList()) {
			// The search box reaches 5 blocks along each axis from the projectile, and this
			// 5-block distance check trims its corners.
			if (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)) <= 5) {
				// The knockback replaces the entity's current motion with the unit vector from the
				// projectile, times 0.5, plus 0.3 upward. For an entity 3 blocks due east: x = 3 ×
				// (0.5 / 3) = 0.5, y = 0.3, z = 0. Every entity in range gets the same speed
				// whatever its distance.
				entityiterator.setDeltaMovement(new Vec3((entityiterator.getX() - immediatesourceentity.getX()) * (0.5 / Math
						.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))),
						(entityiterator.getY() - immediatesourceentity.getY()) * (0.5 / Math
								.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))
								+ 0.3,
						(entityiterator.getZ() - immediatesourceentity.getZ()) * (0.5 / Math
								.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2) + Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)))));
			}
			// The struck entity is skipped because it already took the direct hit. Item entities
			// are pushed but never damaged.
			if (!(entityiterator == entity) && !(entityiterator instanceof ItemEntity) && (Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2)
					+ Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
					+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2)) <= 5)) {
				// Splash damage is (6 − distance) × 1.5 and ignores the config value. At 2 blocks
				// that is 6, and at the 5-block edge it is 1.5.
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), (float) ((6 - Math.sqrt(Math.pow(entityiterator.getZ() - immediatesourceentity.getZ(), 2) + Math.pow(entityiterator.getY() - immediatesourceentity.getY(), 2)
						+ Math.pow(entityiterator.getX() - immediatesourceentity.getX(), 2))) * 1.5));
			}
		}
	}
}
