// Stand-in for Minecraft's Ingredient: a set of accepted item stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);
	/**
	 * Accepts only an object with an item field; Minecraft also accepts tag entries and arrays of
	 * them.
	 */
	public static final Codec<Ingredient> CODEC_NONEMPTY = json -> of(ItemStack.SIMPLE_ITEM_CODEC.fieldOf("item").decode(json.getAsJsonObject()));
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.items.length);
		for (ItemStack stack : ingredient.items)
			ItemStack.STREAM_CODEC.encode(buf, stack);
	}, buf -> {
		ItemStack[] items = new ItemStack[buf.readVarInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = ItemStack.STREAM_CODEC.decode(buf);
		return of(items);
	});
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient of(ItemStack... stacks) {
		return stacks.length == 0 ? EMPTY : new Ingredient(stacks);
	}

	public ItemStack[] getItems() {
		return items;
	}

	public boolean test(@Nullable ItemStack stack) {
		return stack != null && (isEmpty() ? stack.isEmpty() : Arrays.stream(items).anyMatch(item -> item.is(stack.getItem())));
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
