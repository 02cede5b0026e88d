/*
 * A thrown pop pod that runs a flying procedure on each server tick after vanilla movement,
 * passing its owner along. Hitting an entity runs a hit procedure and then removes the projectile.
 * By default it is drawn as the pop pod item. Only an entity hit ends its flight in this class.
 */
package net.mcreator.vitalherbs.entity;

import net.mcreator.vitalherbs.init.VitalHerbsModItems;
import net.mcreator.vitalherbs.procedures.PopPodProjectileWhileProjectileFlyingTickProcedure;
import net.mcreator.vitalherbs.procedures.PopPodProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class PopPodProjectileEntity extends ThrowableItemProjectile {
	public PopPodProjectileEntity(EntityType<? extends PopPodProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PopPodProjectileEntity(EntityType<? extends PopPodProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return VitalHerbsModItems.POP_POD.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Block hits do not end the projectile: the flying procedure bounces it off blocks.
		if (!this.level().isClientSide() && this.isAlive())
			PopPodProjectileWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this.getOwner(), this);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// This call has no side check; only the discard after it is limited to the server, and
		// that removal then reaches clients.
		PopPodProjectileProjectileHitsLivingEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), result.getEntity(), this);
		if (!this.level().isClientSide())
			this.discard();
	}
}
