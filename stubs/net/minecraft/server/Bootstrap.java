// Stand-in for Minecraft's Bootstrap: fills the built-in registries with the vanilla entries the stand-in has.
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	/**
	 * Registries stay open here, whereas Minecraft's bootstrap freezes the built-in ones.
	 */
	public static void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		List.of(Blocks.AIR, Items.AIR, MobEffects.POISON, ParticleTypes.EXPLOSION, Attributes.MAX_HEALTH);
		ResourceLocation explode = ResourceLocation.withDefaultNamespace("entity.generic.explode");
		Registry.register(BuiltInRegistries.SOUND_EVENT, explode, SoundEvent.createVariableRangeEvent(explode));
	}
}
