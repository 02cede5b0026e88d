// Stand-in for Minecraft's ParticleTypes: the vanilla types the mod sends.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType EXPLOSION = register("explosion");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType CLOUD = register("cloud");

	/**
	 * Passes false for every type; Minecraft's explosion type passes true.
	 */
	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
