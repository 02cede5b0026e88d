/*
 * Connects the mod's teapot, oil-extractor and pedestal recipes to JEI. JEI first calls
 * registerCategories to create four display tabs, then registerRecipes to fill each tab from the
 * client recipe manager, then registerRecipeCatalysts to link each tab to the block that performs
 * the recipes. The four static RecipeType objects are the shared keys that join all three steps. A
 * category, its recipe list and its catalyst line up only when they use the same type object.
 */
package net.mcreator.vitalherbs.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.vitalherbs.jei_recipes.OilExtractorJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.OilExtractorJEIRecipeCategory;
import net.mcreator.vitalherbs.jei_recipes.PedestalJEIRecipe;
import net.mcreator.vitalherbs.jei_recipes.PedestalJEIRecipeCategory;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewMilkRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewMilkRecipeCategory;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewWaterRecipe;
import net.mcreator.vitalherbs.jei_recipes.TeapotBrewWaterRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * JEI finds this class through the annotation and creates it itself, so it needs its public
 * no-argument constructor.
 */
@JeiPlugin
public class VitalHerbsModJeiPlugin implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("vital_herbs:jei_plugin");
	}

	/**
	 * Each type pairs a category's UID with the recipe class it displays. That UID has to match
	 * what the category reports, or JEI cannot attach the recipes to that category.
	 */
	public static RecipeType<TeapotBrewMilkRecipe> TeapotBrewMilk_Type = new RecipeType<>(TeapotBrewMilkRecipeCategory.UID, TeapotBrewMilkRecipe.class);
	public static RecipeType<TeapotBrewWaterRecipe> TeapotBrewWater_Type = new RecipeType<>(TeapotBrewWaterRecipeCategory.UID, TeapotBrewWaterRecipe.class);
	public static RecipeType<OilExtractorJEIRecipe> OilExtractorJEI_Type = new RecipeType<>(OilExtractorJEIRecipeCategory.UID, OilExtractorJEIRecipe.class);
	public static RecipeType<PedestalJEIRecipe> PedestalJEI_Type = new RecipeType<>(PedestalJEIRecipeCategory.UID, PedestalJEIRecipe.class);

	/**
	 * Each category gets JEI's GUI helper so it can build its background and icons. Every type
	 * used in registerRecipes must have its category registered here.
	 */
	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new TeapotBrewMilkRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TeapotBrewWaterRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new OilExtractorJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new PedestalJEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's currently loaded level. If no level exists,
		// requireNonNull throws a NullPointerException rather than registering an empty set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		//TeapotBrewMilk_Type
		List<TeapotBrewMilkRecipe> TeapotBrewMilkRecipes = recipeManager.getAllRecipesFor(TeapotBrewMilkRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TeapotBrewMilk_Type, TeapotBrewMilkRecipes);
		//TeapotBrewWater_Type
		List<TeapotBrewWaterRecipe> TeapotBrewWaterRecipes = recipeManager.getAllRecipesFor(TeapotBrewWaterRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(TeapotBrewWater_Type, TeapotBrewWaterRecipes);
		//OilExtractorJEI_Type
		List<OilExtractorJEIRecipe> OilExtractorJEIRecipes = recipeManager.getAllRecipesFor(OilExtractorJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(OilExtractorJEI_Type, OilExtractorJEIRecipes);
		//PedestalJEI_Type
		List<PedestalJEIRecipe> PedestalJEIRecipes = recipeManager.getAllRecipesFor(PedestalJEIRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PedestalJEI_Type, PedestalJEIRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The teapot is given as the catalyst for both the milk and the water brew types. Because
		// of this, it opens and lists both tabs.
		registration.addRecipeCatalyst(new ItemStack(VitalHerbsModBlocks.TEAPOT.get().asItem()), TeapotBrewMilk_Type);
		registration.addRecipeCatalyst(new ItemStack(VitalHerbsModBlocks.TEAPOT.get().asItem()), TeapotBrewWater_Type);
		registration.addRecipeCatalyst(new ItemStack(VitalHerbsModBlocks.OIL_EXTRACTOR.get().asItem()), OilExtractorJEI_Type);
		registration.addRecipeCatalyst(new ItemStack(VitalHerbsModBlocks.PEDESTAL.get().asItem()), PedestalJEI_Type);
	}
}
