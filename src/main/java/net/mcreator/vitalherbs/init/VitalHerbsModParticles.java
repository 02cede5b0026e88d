/*
 * Binds each of the mod's particle types to the client-side factory that builds it, so particles
 * spawned on the client can be created and drawn. NeoForge fires RegisterParticleProvidersEvent
 * once on the mod event bus during client startup, and the single handler registers thirteen
 * type-to-provider pairs. The types come from VitalHerbsModParticleTypes, whose holders must
 * already be bound when this event fires, because each get() call resolves the registered object.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.client.particle.AntiPoisonLeafParticle;
import net.mcreator.vitalherbs.client.particle.AuraCrystalParticleParticle;
import net.mcreator.vitalherbs.client.particle.CrimsonFetishLeafParticle;
import net.mcreator.vitalherbs.client.particle.FoggyParticle;
import net.mcreator.vitalherbs.client.particle.IncensesmokeParticle;
import net.mcreator.vitalherbs.client.particle.PedestalAura2Particle;
import net.mcreator.vitalherbs.client.particle.PedestalAuraParticle;
import net.mcreator.vitalherbs.client.particle.RedAura2Particle;
import net.mcreator.vitalherbs.client.particle.RedAuraParticle;
import net.mcreator.vitalherbs.client.particle.ResilienceLeafParticle;
import net.mcreator.vitalherbs.client.particle.ResilienceLeafPinkParticle;
import net.mcreator.vitalherbs.client.particle.ThornSkinLeafParticle;
import net.mcreator.vitalherbs.client.particle.YellowAuraParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this class, and the client-only particle classes it references, from being
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalHerbsModParticles {
	/**
	 * registerSpriteSet passes each provider the sprite set loaded for that particle type, so the
	 * provider can take its textures from it; a type with no entry here has no factory on the
	 * client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each call stands on its own, so the order of these lines does not matter.
		event.registerSpriteSet(VitalHerbsModParticleTypes.INCENSESMOKE.get(), IncensesmokeParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.FOGGY.get(), FoggyParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.RESILIENCE_LEAF.get(), ResilienceLeafParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.RESILIENCE_LEAF_PINK.get(), ResilienceLeafPinkParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.CRIMSON_FETISH_LEAF.get(), CrimsonFetishLeafParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.THORN_SKIN_LEAF.get(), ThornSkinLeafParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.ANTI_POISON_LEAF.get(), AntiPoisonLeafParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.PEDESTAL_AURA.get(), PedestalAuraParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.AURA_CRYSTAL_PARTICLE.get(), AuraCrystalParticleParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.PEDESTAL_AURA_2.get(), PedestalAura2Particle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.RED_AURA.get(), RedAuraParticle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.RED_AURA_2.get(), RedAura2Particle::provider);
		event.registerSpriteSet(VitalHerbsModParticleTypes.YELLOW_AURA.get(), YellowAuraParticle::provider);
	}
}
