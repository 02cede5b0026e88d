/*
 * A concrete HerbJeiRecipe whose type and serializer are the TeapotBrewWaterRecipe singletons
 * below. The serializer reuses the base codecs with this class's constructor as the factory, so
 * decoded data always comes back as a TeapotBrewWaterRecipe.
 */
package net.mcreator.vitalherbs.jei_recipes;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;

public class TeapotBrewWaterRecipe extends HerbJeiRecipe {
	public TeapotBrewWaterRecipe(ItemStack output, List<Ingredient> recipeItems) {
		super(output, recipeItems);
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	/**
	 * Marker type with no members; recipes are told apart by comparing against this single
	 * instance.
	 */
	public static class Type implements RecipeType<TeapotBrewWaterRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends HerbJeiRecipe.Serializer<TeapotBrewWaterRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * Private so INSTANCE is the only serializer; the constructor reference becomes the decode
		 * factory.
		 */
		private Serializer() {
			super(TeapotBrewWaterRecipe::new);
		}
	}
}
