// Stand-in for Minecraft's Particle: a position and speed, moved each tick until its lifetime ends.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime = 20;
	protected final RandomSource random = RandomSource.create();
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract ParticleRenderType getRenderType();

	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		x += xd;
		y += yd;
		z += zd;
	}

	public boolean isAlive() {
		return !removed;
	}

	public void remove() {
		removed = true;
	}

	public Vec3 getPos() {
		return new Vec3(x, y, z);
	}

	public Vec3 getSpeed() {
		return new Vec3(xd, yd, zd);
	}
}
