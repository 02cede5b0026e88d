/*
 * Test helpers that build a server level, add a player or a positioned entity of a given type to
 * it, and advance it tick by tick. level() runs StandInLoader.load first and rethrows any failure
 * as IllegalStateException.
 */
package net.mcreator.vitalherbs;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.loading.StandInLoader;

final class TestWorld {
	static ServerLevel level() {
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		return player;
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static void tick(ServerLevel level, int ticks) {
		// Each tick's supplier always answers true, so every tick is told it has time left.
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}
}
