/*
 * Loads the mod through StandInLoader and checks that registration completed. Every public
 * DeferredHolder field in the init classes must resolve, the custom recipe types and serializers
 * must be the registered instances, and the config spec must hold its defaults and be registered
 * as COMMON. The expected holder total is a sum with one term per init class, so adding or
 * removing a registration means changing the matching term.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vitalherbs.configuration.VitalHerbsConfigConfiguration;
import net.mcreator.vitalherbs.init.*;
import net.mcreator.vitalherbs.jei_recipes.OilExtractorJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.PedestalJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewMilkRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewWaterRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void loadingResolvesEveryHolderAndTheConfigDefaults() throws Exception {
		StandInLoader loader = StandInLoader.load();
		int holders = 0;
		for (Class<?> init : List.of(VitalHerbsModSounds.class, VitalHerbsModBlocks.class, VitalHerbsModBlockEntities.class, VitalHerbsModItems.class, VitalHerbsModEntities.class,
				VitalHerbsModTabs.class, VitalHerbsModFeatures.class, VitalHerbsModMobEffects.class, VitalHerbsModParticleTypes.class, VitalHerbsModMenus.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					holders++;
		// The terms follow the list above: 5 sounds, 46 blocks, 7 block entities, 125 items, 5
		// entities, 1 tab, 17 features, 10 effects, 13 particle types and 5 menus.
		assertEquals(5 + 46 + 7 + 125 + 5 + 1 + 17 + 10 + 13 + 5, holders);
		assertSame(TeapotBrewMilkRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(id("teapot_brew_milk")));
		assertSame(TeapotBrewWaterRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(id("teapot_brew_water")));
		assertSame(OilExtractorJEIRecipe.Type.INSTANCE, BuiltInRegistries.RECIPE_TYPE.get(id("oil_extractor_jei")));
		assertSame(PedestalJEIRecipe.Serializer.INSTANCE, BuiltInRegistries.RECIPE_SERIALIZER.get(id("pedestal_jei")));
		// Every serializer id must also name a recipe type, so each serializer has a type
		// registered under the same id.
		assertTrue(BuiltInRegistries.RECIPE_TYPE.keySet().containsAll(BuiltInRegistries.RECIPE_SERIALIZER.keySet()));
		// The defaults must be 60.0 for the tea tick base, 0.25 for the cleansing repair and 2.0
		// for the bomb pod base damage.
		assertEquals(60.0, VitalHerbsConfigConfiguration.TEA_TICK_BASE.get());
		assertEquals(0.25, VitalHerbsConfigConfiguration.CLEANSING_CONCOCTION_REPAIR.get());
		assertEquals(2.0, VitalHerbsConfigConfiguration.BOMB_POD_BASE_DAMAGE.get());
		assertSame(VitalHerbsConfigConfiguration.SPEC, loader.container.configs.get(ModConfig.Type.COMMON));
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("vital_herbs", path);
	}
}
