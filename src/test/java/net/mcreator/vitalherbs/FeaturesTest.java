package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.mcreator.vitalherbs.init.VitalHerbsModFeatures;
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
	@SuppressWarnings("unchecked")
	private static boolean place(DeferredHolder<Feature<?>, Feature<?>> feature, ServerLevel level, BlockPos pos) {
		return ((Feature<NoneFeatureConfiguration>) feature.get()).place(new FeaturePlaceContext<>(level, RandomSource.create(), pos, NoneFeatureConfiguration.INSTANCE));
	}

	@Test
	void eachFeaturePlacesItsPlantOnlyOnAirOverGround() {
		List<DeferredHolder<Feature<?>, Feature<?>>> features = List.of(VitalHerbsModFeatures.GLOWLEAFGENERATE, VitalHerbsModFeatures.FROSTMINT_GENERATE,
				VitalHerbsModFeatures.SOOTHBLOSSOM_GENERATE, VitalHerbsModFeatures.IRON_ROOT_GENERATE, VitalHerbsModFeatures.SNAP_PEPPER_GENERATE, VitalHerbsModFeatures.NEEDLE_HEART_GENERATE,
				VitalHerbsModFeatures.SOOTH_BLOSSOM_GENERATE_PLAINS, VitalHerbsModFeatures.RAZOR_LEAF_GENERATE, VitalHerbsModFeatures.CRIMSON_LILY_GENERATE,
				VitalHerbsModFeatures.BLEEDING_HEART_GENERATE, VitalHerbsModFeatures.FIZZ_FRUIT_GENERATE, VitalHerbsModFeatures.TOX_KISS_GENERATE, VitalHerbsModFeatures.TOX_KISS_GENERATE_FLAT,
				VitalHerbsModFeatures.CRIMSON_LILY_GENERATE_FLAT, VitalHerbsModFeatures.NEEDLE_HEART_GENERATE_FLAT, VitalHerbsModFeatures.SNAP_PEPPER_GENERATE_FLAT,
				VitalHerbsModFeatures.BLUE_SPAR_GENERATE);
		List<DeferredBlock<Block>> plants = List.of(VitalHerbsModBlocks.GLOW_LEAF_PLANT, VitalHerbsModBlocks.FROST_MINT_PLANT, VitalHerbsModBlocks.SOOTH_BLOSSOM_PLANT,
				VitalHerbsModBlocks.IRON_ROOT_PLANT, VitalHerbsModBlocks.SNAP_PEPPER_PLANT, VitalHerbsModBlocks.NEEDLE_HEART_PLANT, VitalHerbsModBlocks.SOOTH_BLOSSOM_PLANT,
				VitalHerbsModBlocks.RAZOR_LEAF_PLANT, VitalHerbsModBlocks.CRIMSON_LILY_PLANT, VitalHerbsModBlocks.BLEEDING_HEART_PLANT, VitalHerbsModBlocks.FIZZ_FRUIT_PLANT,
				VitalHerbsModBlocks.TOX_KISS_PLANT, VitalHerbsModBlocks.TOX_KISS_PLANT, VitalHerbsModBlocks.CRIMSON_LILY_PLANT, VitalHerbsModBlocks.NEEDLE_HEART_PLANT,
				VitalHerbsModBlocks.SNAP_PEPPER_PLANT, VitalHerbsModBlocks.BLUE_SPAR_PLANT);
		ServerLevel level = TestWorld.level();
		BlockPos ground = new BlockPos(0, 63, 0), pos = ground.above(), floating = new BlockPos(0, 80, 0);
		for (int i = 0; i < features.size(); i++) {
			level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			assertTrue(place(features.get(i), level, pos));
			assertEquals(plants.get(i).get(), level.getBlockState(pos).getBlock());
			assertFalse(place(features.get(i), level, pos));
			assertFalse(place(features.get(i), level, floating));
			assertTrue(level.getBlockState(floating).isAir());
		}
	}

	@Test
	void everyPlacedFeatureNamesAConfiguredOneThatNamesARegisteredFeature() throws Exception {
		TestWorld.level();
		for (ResourceLocation id : BuiltInRegistries.FEATURE.keySet()) {
			JsonObject configured = read("worldgen/configured_feature/" + id.getPath()), placed = read("worldgen/placed_feature/" + id.getPath());
			assertEquals(id.toString(), configured.get("type").getAsString());
			assertEquals(id.toString(), placed.get("feature").getAsString());
			assertEquals(id.toString(), read("neoforge/biome_modifier/" + id.getPath()).get("features").getAsString());
		}
	}

	private static JsonObject read(String path) throws Exception {
		try (var in = FeaturesTest.class.getResourceAsStream("/data/vital_herbs/" + path + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}
}
