// Stand-in for Minecraft's Particle: a position and speed.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected final RandomSource random = RandomSource.create();

	/**
	 * Keeps position only; Minecraft also sets size and lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public Vec3 getSpeed() {
		return new Vec3(xd, yd, zd);
	}
}
