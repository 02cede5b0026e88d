/*
 * Checks pop pod and bomb pod flight, impact and timed explosions, and the wisp spawn egg. popPod
 * builds a pod owned by a new player placed at 50, 0, 50, away from the blasts, and adds the pod
 * to the level with the given motion. Tests then tick the world and read health, motion,
 * persistent data, sent particles and played sounds.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vitalherbs.entity.BombPodProjectileEntity;
import net.mcreator.vitalherbs.entity.LichenMiteEntity;
import net.mcreator.vitalherbs.entity.PopPodProjectileEntity;
import net.mcreator.vitalherbs.entity.WispEntity;
import static net.mcreator.vitalherbs.init.VitalHerbsModEntities.*;
import static net.mcreator.vitalherbs.init.VitalHerbsModItems.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	private static PopPodProjectileEntity popPod(ServerLevel level, double x, double y, double z, Vec3 motion) {
		ServerPlayer owner = TestWorld.player(level);
		owner.setPos(50, 0, 50);
		PopPodProjectileEntity pod = new PopPodProjectileEntity(POP_POD_PROJECTILE.get(), owner, level);
		pod.setPos(x, y, z);
		pod.setDeltaMovement(motion);
		level.addFreshEntity(pod);
		return pod;
	}

	@Test
	void popPodStrikingAMobExplodesAroundIt() {
		ServerLevel level = TestWorld.level();
		// struck sits one block ahead in the pod's path, near is 3 blocks away along x, and corner
		// at 4.4, 4.4 is about 6.2 blocks away.
		LichenMiteEntity struck = TestWorld.spawn(level, LICHEN_MITE.get(), 0, 64, 1);
		LichenMiteEntity near = TestWorld.spawn(level, LICHEN_MITE.get(), 3, 64, 0);
		LichenMiteEntity corner = TestWorld.spawn(level, LICHEN_MITE.get(), 4.4, 64, 4.4);
		ItemEntity item = new ItemEntity(level, -2, 65, 0, new ItemStack(BURST_BUD.get()));
		level.addFreshEntity(item);
		PopPodProjectileEntity pod = popPod(level, 0, 64, 0, new Vec3(0, 0, 1));
		TestWorld.tick(level, 1);
		assertFalse(pod.isAlive());
		assertTrue(level.sentParticles.contains(ParticleTypes.EXPLOSION));
		assertEquals("minecraft:entity.generic.explode", level.playedSounds.get(0).getLocation().toString());
		// The struck mite keeps full health. The near mite must lose 3/9 health and be pushed
		// toward positive x with non-negative y. The corner mite must be untouched and unmoved, so
		// the blast's reach ends somewhere between 3 and about 6.2 blocks.
		assertEquals(struck.getMaxHealth(), struck.getHealth());
		assertEquals(near.getMaxHealth() - 3 / 9F, near.getHealth(), 1e-5);
		assertTrue(near.getDeltaMovement().x() > 0 && near.getDeltaMovement().y() >= 0);
		assertEquals(corner.getMaxHealth(), corner.getHealth());
		assertEquals(Vec3.ZERO, corner.getDeltaMovement());
		// The item at x -2 must be pushed toward negative x and upward, and must survive.
		assertTrue(item.getDeltaMovement().x() < 0 && item.getDeltaMovement().y() > 0 && item.isAlive());
		// Both mobs caught by the blast must get launched_tick set to 60.
		assertEquals(60, struck.getPersistentData().getDouble("launched_tick"));
		assertEquals(60, near.getPersistentData().getDouble("launched_tick"));
	}

	@Test
	void popPodBouncesOffABlockOnEachAxisAtThirtyPercent() {
		// Each axis gets a new level, with stone placed two blocks ahead of the pod along that
		// axis.
		for (Vec3 axis : List.of(new Vec3(1, 0, 0), new Vec3(0, 1, 0), new Vec3(0, 0, 1))) {
			ServerLevel level = TestWorld.level();
			level.setBlock(BlockPos.containing(0.5 + 2 * axis.x(), 64.5 + 2 * axis.y(), 0.5 + 2 * axis.z()), Blocks.STONE.defaultBlockState(), 3);
			PopPodProjectileEntity pod = popPod(level, 0.5, 64.5, 0.5, axis);
			TestWorld.tick(level, 1);
			// Expected motion after one tick: the starting speed times 0.99, plus -0.03 on y. The
			// component along the blocked axis is reversed and scaled to 30%; for the x axis that
			// gives x -0.297 and y -0.03.
			Vec3 flown = axis.scale(0.99).add(0, -0.03, 0), bounced = pod.getDeltaMovement();
			assertEquals(axis.x() > 0 ? -0.3 * flown.x() : flown.x(), bounced.x(), 1e-9);
			assertEquals(axis.y() > 0 ? -0.3 * flown.y() : flown.y(), bounced.y(), 1e-9);
			assertEquals(axis.z() > 0 ? -0.3 * flown.z() : flown.z(), bounced.z(), 1e-9);
		}
	}

	@Test
	void popPodStrikingNothingDetonatesTenTicksLater() {
		ServerLevel level = TestWorld.level();
		WispEntity wisp = TestWorld.spawn(level, WISP.get(), 2, 100, 0);
		// With zero motion at y 100 there is nothing for the pod to hit.
		PopPodProjectileEntity pod = popPod(level, 0, 100, 0, Vec3.ZERO);
		// The pod must still be alive after 9 ticks and removed on the 10th.
		TestWorld.tick(level, 9);
		assertTrue(pod.isAlive());
		TestWorld.tick(level, 1);
		assertTrue(pod.isRemoved());
		assertTrue(level.sentParticles.contains(ParticleTypes.EXPLOSION));
		// The wisp 2 blocks away must be hurt and marked launched; the distant owner must not be
		// marked.
		assertTrue(wisp.getHealth() < wisp.getMaxHealth());
		assertEquals(60, wisp.getPersistentData().getDouble("launched_tick"));
		assertEquals(0, pod.getOwner().getPersistentData().getDouble("launched_tick"));
	}

	@Test
	void bombPodHurtsWhatItStrikesAndExplodesAfterThirtyTicks() {
		ServerLevel level = TestWorld.level();
		ServerPlayer struck = TestWorld.player(level), near = TestWorld.player(level);
		struck.setPos(0, 64, 1);
		near.setPos(3, 64, 0);
		// This bomb is built without an owner.
		BombPodProjectileEntity bomb = new BombPodProjectileEntity(BOMB_POD_PROJECTILE.get(), level);
		bomb.setPos(0, 64, 0);
		bomb.setDeltaMovement(0, 0, 1);
		level.addFreshEntity(bomb);
		TestWorld.tick(level, 1);
		assertFalse(bomb.isAlive());
		// The struck player must lose 12 health, and the player 3 blocks away must lose 3 × 1.5 =
		// 4.5.
		assertEquals(20 - 12, struck.getHealth(), 1e-5);
		assertEquals(20 - 3 * 1.5, near.getHealth(), 1e-5);
		ServerPlayer bystander = TestWorld.player(level);
		bystander.setPos(13, 100, 0);
		BombPodProjectileEntity timed = new BombPodProjectileEntity(BOMB_POD_PROJECTILE.get(), level);
		timed.setPos(10, 100, 0);
		// The stone under the timed bomb gives it something to rest on. With nothing to strike, it
		// must go off on its own after 30 ticks.
		level.setBlock(new BlockPos(10, 99, 0), Blocks.STONE.defaultBlockState(), 3);
		level.addFreshEntity(timed);
		TestWorld.tick(level, 29);
		assertTrue(timed.isAlive());
		TestWorld.tick(level, 1);
		assertTrue(timed.isRemoved());
		// Expected damage is (6 - distance) × 2, so a bystander 3 blocks away loses about 6
		// health.
		assertEquals(20 - (6 - Math.sqrt(bystander.distanceToSqr(timed))) * 2, bystander.getHealth(), 1e-4);
	}

	@Test
	void spawnEggSpawnsItsMobWithItsAttributes() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		player.getInventory().setItem(0, new ItemStack(WISP_SPAWN_EGG.get()));
		BlockPos ground = new BlockPos(4, 63, 4);
		// The egg is used on the top face of the block at 4, 63, 4.
		player.getMainHandItem().getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, ground, false)));
		WispEntity wisp = level.getEntitiesOfClass(WispEntity.class, new AABB(0, 60, 0, 8, 70, 8), e -> true).get(0);
		// The wisp must appear centred on top of that block at 4.5, 64, 4.5 with 10 max health,
		// and the single egg must be used up.
		assertEquals(new Vec3(4.5, 64, 4.5), wisp.position());
		assertEquals(10, wisp.getMaxHealth());
		assertTrue(player.getMainHandItem().isEmpty());
	}
}
