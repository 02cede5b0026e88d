/*
 * A shared base for recipes that hold only a result stack and an ingredient list, never matching
 * any crafting input. The nested generic Serializer builds both a JSON-style map codec and a
 * network stream codec from one factory, so each concrete subclass supplies only its constructor
 * reference, its own Type singleton and its Serializer singleton.
 */
package net.mcreator.vitalherbs.jei_recipes;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

public abstract class HerbJeiRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	protected HerbJeiRecipe(ItemStack output, List<Ingredient> recipeItems) {
		this.output = output;
		// Copies the list into a fixed-size NonNullList whose default is Ingredient.EMPTY; an
		// empty input list gives an empty ingredient list.
		this.recipeItems = NonNullList.of(Ingredient.EMPTY, recipeItems.toArray(new Ingredient[0]));
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Always false, so no input ever selects this recipe for crafting; it only carries data.
		return false;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a fresh copy so the caller can change the result without touching the stored
		// stack.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		// Returns the stored stack itself, not a copy; the registries argument is ignored, which
		// is why the codecs below can pass null.
		return output;
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		return recipeItems;
	}

	public static class Serializer<T extends HerbJeiRecipe> implements RecipeSerializer<T> {
		private final MapCodec<T> codec;
		private final StreamCodec<RegistryFriendlyByteBuf, T> streamCodec;

		protected Serializer(BiFunction<ItemStack, List<Ingredient>, T> factory) {
			// Reads a "result" stack and a non-empty-ingredient "ingredients" list, then hands
			// both to the factory in that order.
			this.codec = RecordCodecBuilder.mapCodec(builder -> builder.group(ItemStack.CODEC.fieldOf("result").forGetter(recipe -> recipe.getResultItem(null)),
					Ingredient.CODEC_NONEMPTY.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.getIngredients())).apply(builder, factory));
			// Wire layout is a varint count, then each ingredient, then the result stack; the
			// decoder below must read in exactly this order.
			this.streamCodec = StreamCodec.of((buffer, recipe) -> {
				buffer.writeVarInt(recipe.getIngredients().size());
				for (Ingredient ingredient : recipe.getIngredients())
					Ingredient.CONTENTS_STREAM_CODEC.encode(buffer, ingredient);
				ItemStack.STREAM_CODEC.encode(buffer, recipe.getResultItem(null));
			}, buffer -> {
				// A count of zero yields an empty array and an empty ingredient list.
				Ingredient[] inputs = new Ingredient[buffer.readVarInt()];
				for (int i = 0; i < inputs.length; i++)
					inputs[i] = Ingredient.CONTENTS_STREAM_CODEC.decode(buffer);
				// List.of gives an unmodifiable list, but the constructor copies it into its own
				// NonNullList.
				return factory.apply(ItemStack.STREAM_CODEC.decode(buffer), List.of(inputs));
			});
		}

		@Override
		public MapCodec<T> codec() {
			return codec;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, T> streamCodec() {
			return streamCodec;
		}
	}
}
