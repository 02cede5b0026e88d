/*
 * Tests the mod's world-generation features and the data files that attach them to biomes. The
 * place helper runs a feature with a new random source and no configuration. One test places every
 * plant feature on prepared ground and checks that it fills only an air block above a solid one.
 * The other test walks every registered feature id and checks that the configured feature, placed
 * feature and biome modifier JSON files all point back to that same id.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static net.mcreator.vitalherbs.init.VitalHerbsModBlocks.*;
import static net.mcreator.vitalherbs.init.VitalHerbsModFeatures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * The unchecked cast is needed because the holder is typed Feature<?>. Every feature passed
	 * here must accept NoneFeatureConfiguration.
	 */
	@SuppressWarnings("unchecked")
	private static boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), pos, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void eachFeaturePlacesItsPlantOnlyOnAirOverGround() {
		List<DeferredHolder<Feature<?>, Feature<?>>> features = List.of(GLOWLEAFGENERATE, FROSTMINT_GENERATE,
				SOOTHBLOSSOM_GENERATE, IRON_ROOT_GENERATE, SNAP_PEPPER_GENERATE, NEEDLE_HEART_GENERATE,
				SOOTH_BLOSSOM_GENERATE_PLAINS, RAZOR_LEAF_GENERATE, CRIMSON_LILY_GENERATE,
				BLEEDING_HEART_GENERATE, FIZZ_FRUIT_GENERATE, TOX_KISS_GENERATE, TOX_KISS_GENERATE_FLAT,
				CRIMSON_LILY_GENERATE_FLAT, NEEDLE_HEART_GENERATE_FLAT, SNAP_PEPPER_GENERATE_FLAT,
				BLUE_SPAR_GENERATE);
		// Matches the features list index by index. Some plants appear twice because a base
		// feature and its flat or plains variant place the same plant.
		List<DeferredBlock<Block>> plants = List.of(GLOW_LEAF_PLANT, FROST_MINT_PLANT, SOOTH_BLOSSOM_PLANT,
				IRON_ROOT_PLANT, SNAP_PEPPER_PLANT, NEEDLE_HEART_PLANT, SOOTH_BLOSSOM_PLANT,
				RAZOR_LEAF_PLANT, CRIMSON_LILY_PLANT, BLEEDING_HEART_PLANT, FIZZ_FRUIT_PLANT,
				TOX_KISS_PLANT, TOX_KISS_PLANT, CRIMSON_LILY_PLANT, NEEDLE_HEART_PLANT,
				SNAP_PEPPER_PLANT, BLUE_SPAR_PLANT);
		ServerLevel level = TestWorld.level();
		// ground is at y 63 and pos sits directly above it at 64; floating at y 80 has nothing
		// beneath it.
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.above(), floating = new BlockPos(0, 80, 0);
		for (int i = 0; i < features.size(); i++) {
			// Stone and air are reset on every pass, because the previous feature left its plant
			// at pos.
			level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			assertTrue(place(features.get(i), level, pos));
			assertEquals(plants.get(i).get(), level.getBlockState(pos).getBlock());
			// A second placement on the now occupied pos must fail. Placing at floating must also
			// fail and leave that block as air.
			assertFalse(place(features.get(i), level, pos));
			assertFalse(place(features.get(i), level, floating));
			assertTrue(level.getBlockState(floating).isAir());
		}
	}

	@Test
	void everyPlacedFeatureNamesAConfiguredOneThatNamesARegisteredFeature() throws Exception {
		TestWorld.level();
		// read uses only the id's path and always looks under data/vital_herbs, while the asserts
		// compare against the full namespaced id.
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			JsonObject configured = read("worldgen/configured_feature/" + id.getPath()), placed = read("worldgen/placed_feature/" + id.getPath());
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), placed.get("feature").getAsString());
			assertEquals(id.toString(), read("neoforge/biome_modifier/" + id.getPath()).get("features").getAsString());
		}
	}

	/**
	 * Loads /data/vital_herbs/<path>.json from the classpath. A missing file gives a null stream,
	 * which makes the InputStreamReader constructor throw a NullPointerException.
	 */
	private static JsonObject read(String path) throws Exception {
		try (var in = FeaturesTest.class.getResourceAsStream("/data/vital_herbs/" + path + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
