// Stand-in for Minecraft's RecipeType: a marker registered per kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
