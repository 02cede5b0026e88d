/*
 * Checks the client side of the mod's particles and its sounds file. Sending each vital_herbs
 * particle from the server level must add a particle to the client engine at the sent position,
 * drawn with the sprite named after the particle type. Creating one directly must keep the given
 * speed. The sounds test follows each mod sound event through sounds.json to an .ogg file that
 * must exist.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void everyModParticleIsBuiltFromItsSpritesWhereItIsSent() {
		ServerLevel level = TestWorld.level();
		int types = 0;
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			// Particle types from other namespaces are skipped.
			if (!id.getNamespace().equals("vital_herbs"))
				continue;
			// The cast assumes every mod particle type is a SimpleParticleType.
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id);
			level.sendParticles(type, 1, 2, 3, 1, 0.25, 0.25, 0.25, 0.05);
			// The last entry in the engine's list is the particle that was just sent.
			Particle sent = Minecraft.getInstance().particleEngine.particles.get(Minecraft.getInstance().particleEngine.particles.size() - 1);
			assertEquals(new Vec3(1, 2, 3), sent.getPos());
			assertEquals(id, ((TextureSheetParticle) sent).getSprite().name());
			Particle moving = Minecraft.getInstance().particleEngine.createParticle(type, 4, 5, 6, 0.1, 0.2, 0.3);
			assertEquals(new Vec3(0.1, 0.2, 0.3), moving.getSpeed());
			types++;
		}
		// There must be 13 mod particle types.
		assertEquals(13, types);
	}

	@Test
	void soundsJsonDefinesEveryRegisteredSoundEvent() throws Exception {
		TestWorld.level();
		JsonObject sounds;
		try (var in = ParticlesTest.class.getResourceAsStream("/assets/vital_herbs/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
		int events = 0;
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet())
			if (id.getNamespace().equals("vital_herbs")) {
				// The first entry of the event's sounds array, such as namespace:path, is mapped
				// to /assets/<namespace>/sounds/<path>.ogg.
				ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
				assertNotNull(ParticlesTest.class.getResource("/assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"), id.toString());
				events++;
			}
		assertEquals(5, events);
		// sounds.json may define more entries than the five registered events.
		assertTrue(sounds.size() >= events);
	}
}
