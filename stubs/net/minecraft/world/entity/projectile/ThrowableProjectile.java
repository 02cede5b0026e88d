// Stand-in for Minecraft's ThrowableProjectile: moves with drag and gravity, hitting entities and blocks.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
		setOwner(shooter);
	}

	/**
	 * Hits are sampled at eleven points along the step, and only the end block is checked, always
	 * reported as hit from above. Minecraft traces the whole path and finds the true face.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 pos = position(), delta = getDeltaMovement(), next = pos.add(delta);
		List<LivingEntity> near = level().getEntitiesOfClass(LivingEntity.class, new AABB(pos, next).inflate(0.3), e -> e != getOwner());
		LivingEntity hit = null;
		for (int i = 0; i <= 10 && hit == null; i++)
			for (LivingEntity e : near)
				if (hit == null && e.getBoundingBox().inflate(0.3).contains(pos.add(delta.scale(i / 10.0))))
					hit = e;
		BlockPos nextPos = BlockPos.containing(next.x(), next.y(), next.z());
		if (hit != null)
			onHit(new EntityHitResult(hit));
		else if (level().getBlockState(nextPos).blocksMotion())
			onHit(new BlockHitResult(next, Direction.UP, nextPos, false));
		setPos(next.x(), next.y(), next.z());
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
	}
}
