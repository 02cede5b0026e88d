/*
 * Checks what the mod registers with JEI by loading it through StandInLoader and reading the
 * StandInJeiRuntime that the load fills. describe flattens each recipe category into a single
 * line: title, size, icon, catalysts, and the laid-out slots of every recipe. One string
 * comparison therefore covers layout coordinates and ingredient order together. The second test
 * shows that the oil extractor layout reads ingredients by fixed index and throws when a recipe
 * has too few.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.mcreator.vitalherbs.init.VitalHerbsModItems;
import net.mcreator.vitalherbs.jei_recipes.OilExtractorJEIRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class JeiTest {
	/**
	 * Each slot is written as x,y followed by its stacks, and output slots get a leading =, for
	 * example =136,20[1 vital_herbs:iron_root_cream].
	 */
	private static String describe(StandInJeiRuntime jei, IRecipeCategory<?> category) {
		StringBuilder text = new StringBuilder(category.getTitle().getString() + " " + category.getWidth() + "x" + category.getHeight() + " "
				+ ((StandInJeiRuntime.IngredientDrawable) category.getIcon()).ingredient() + " by " + jei.catalysts.get(category.getRecipeType()) + ":");
		for (Object recipe : jei.recipes.get(category.getRecipeType()))
			for (StandInJeiRuntime.Slot slot : jei.layout(category, recipe))
				text.append(" ").append(slot.role() == RecipeIngredientRole.OUTPUT ? "=" : "").append(slot.x()).append(",").append(slot.y()).append(slot.stacks());
		return text.toString();
	}

	@Test
	void runtimeHoldsCategoriesRecipesCatalystsAndInformation() throws Exception {
		// The runtime's fields hold the categories, recipes, catalysts and info pages registered
		// during the load.
		StandInJeiRuntime jei = StandInLoader.load().jei;
		// Categories come in registration order with one recipe each. Slots are listed in the
		// order they were added, so the teapot's fourth input at 29,29 comes after its output.
		assertEquals(List.of("Teapot milk brew 172x56 1 vital_herbs:teapot by [1 vital_herbs:teapot]: 11,11[1 vital_herbs:iron_root] 29,11[1 vital_herbs:iron_root] 11,29[1 vital_herbs:iron_root] 56,20[1 vital_herbs:milk_icon] =136,20[1 vital_herbs:iron_root_cream] 29,29[1 vital_herbs:iron_root]",
				"Teapot water brew 172x56 1 vital_herbs:teapot by [1 vital_herbs:teapot]: 11,11[1 vital_herbs:frost_mint] 29,11[1 vital_herbs:frost_mint] 11,29[1 vital_herbs:frost_mint] 56,20[1 vital_herbs:water_icon] =136,20[1 vital_herbs:frost_mint_tea] 29,29[1 vital_herbs:frost_mint]",
				"Oil extractor 168x56 1 vital_herbs:oil_extractor by [1 vital_herbs:oil_extractor]: 16,11[1 vital_herbs:sooth_blossom] 34,11[1 vital_herbs:sooth_blossom] 16,29[1 vital_herbs:sooth_blossom] 34,29[1 vital_herbs:sooth_blossom] 56,20[1 vital_herbs:bleeding_heart] 78,29[1 vital_herbs:crimson_lily] =132,20[1 vital_herbs:restorative_oil]",
				"Pedestal 168x87 1 vital_herbs:pedestal by [1 vital_herbs:pedestal]: 31,41[1 vital_herbs:iron_root] 76,57[1 vital_herbs:frost_mint] 121,41[1 vital_herbs:glow_leaf] 31,20[1 vital_herbs:bleeding_heart] 76,36[1 vital_herbs:sooth_blossom] 121,20[1 vital_herbs:crimson_lily] 61,5[1 vital_herbs:aura_crystal] =91,5[1 vital_herbs:vital_concoction]"),
				jei.categories.values().stream().map(category -> describe(jei, category)).toList());
		// There must be two info pages, for purifying oil and for the pedestal, each checked by
		// its ingredients and its first description key.
		assertEquals(List.of(List.of(new ItemStack(VitalHerbsModItems.PURIFYING_OIL.get())).toString(), "jei.vital_herbs.purifying_oil_info", List.of(new ItemStack(VitalHerbsModBlocks.PEDESTAL.get())).toString(), "jei.vital_herbs.pedestal_info"),
				jei.infoPages.stream().flatMap(page -> List.of(page.ingredients().toString(), page.descriptions().get(0).getKey()).stream()).toList());
	}

	@Test
	void aRecipeWithFewerIngredientsThanItsLayoutFailsInSetRecipe() throws Exception {
		StandInJeiRuntime jei = StandInLoader.load().jei;
		// Only five ingredients are given, while the layout above places six inputs, so laying the
		// recipe out must throw IndexOutOfBoundsException.
		OilExtractorJEIRecipe recipe = new OilExtractorJEIRecipe(new ItemStack(VitalHerbsModItems.RESTORATIVE_OIL.get()), Collections.nCopies(5, Ingredient.of(VitalHerbsModItems.GLOW_LEAF.get())));
		assertThrows(IndexOutOfBoundsException.class, () -> jei.layout(jei.categories.get(ResourceLocation.parse("vital_herbs:oil_extractor_jei")), recipe));
	}
}
