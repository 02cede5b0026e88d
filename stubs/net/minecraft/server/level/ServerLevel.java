// Stand-in for Minecraft's ServerLevel: the server tick, and particles recorded and handed to the client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Spawns count still particles at the point, ignoring offsets and speed, whereas Minecraft's
	 * returns how many players it reached.
	 */
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		for (int i = 0; i < count; i++)
			Minecraft.getInstance().particleEngine.createParticle(type, x, y, z, 0, 0, 0);
		return count;
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(hasTimeLeft));
	}
}
