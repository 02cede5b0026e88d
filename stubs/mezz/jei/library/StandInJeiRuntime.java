// Stand-in for JEI's runtime: runs the plugins' registrations, keeps what they register and lays out recipes.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<InfoPage> infoPages = new ArrayList<>();

	public record InfoPage(List<?> ingredients, IIngredientType<?> type, List<Component> descriptions) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.getItems()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public record TextureDrawable(ResourceLocation texture, int u, int v, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int x, int y) {
			guiGraphics.blit(texture, x, y, u, v, getWidth, getHeight);
		}
	}

	public record IngredientDrawable(Object ingredient) implements IDrawable {
		public int getWidth() {
			return 16;
		}

		public int getHeight() {
			return 16;
		}

		/**
		 * Draws nothing here, while JEI's ingredient drawable renders the ingredient.
		 */
		public void draw(GuiGraphics guiGraphics, int x, int y) {
		}
	}

	private StandInJeiRuntime() {
	}

	/**
	 * Only these three plugin hooks are called, each for every plugin before the next, in JEI's
	 * order. JEI also calls further hooks such as registerGuiHandlers and onRuntimeAvailable.
	 */
	public static StandInJeiRuntime run(List<IModPlugin> plugins) {
		StandInJeiRuntime jei = new StandInJeiRuntime();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		return jei;
	}

	@SuppressWarnings("unchecked")
	public List<Slot> layout(IRecipeCategory<?> category, Object recipe) {
		List<Slot> slots = new ArrayList<>();
		((IRecipeCategory<Object>) category).setRecipe((role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType().getUid(), category);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptions) {
		infoPages.add(new InfoPage(ingredients, ingredientType, List.of(descriptions)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// A texture absent from the classpath throws here when the drawable is made, while JEI
		// makes the drawable without looking for the file.
		if (StandInJeiRuntime.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		return new TextureDrawable(texture, u, v, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new IngredientDrawable(ingredient);
	}
}
