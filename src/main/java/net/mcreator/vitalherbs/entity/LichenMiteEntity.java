/*
 * Mob type with no behaviour of its own beyond PathfinderMob; createAttributes gives its stats,
 * which VitalHerbsModEntities registers for the type.
 */
package net.mcreator.vitalherbs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LichenMiteEntity extends PathfinderMob {
	public LichenMiteEntity(EntityType<LichenMiteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Reading an attribute that this builder omits throws, so every attribute the mob's logic
		// reads has to be added here.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 2).add(Attributes.FOLLOW_RANGE, 16);
	}
}
