/*
 * Shows teapot milk-brew recipes in JEI as a category that draws a fixed teapot texture panel and
 * places five input slots and one output slot on it. The constructor builds the background and
 * icon once. Width and height are read back from the background, so the layout area matches the
 * art. JEI calls setRecipe to position the slots by pixel offset, and draw paints the panel under
 * them on each frame.
 */
package net.mcreator.vitalherbs.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.mcreator.vitalherbs.init.VitalHerbsModJeiPlugin;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class TeapotBrewMilkRecipeCategory implements IRecipeCategory<TeapotBrewMilkRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("vital_herbs:teapot_brew_milk");
    public static final ResourceLocation TEXTURE =
            ResourceLocation.parse("vital_herbs:textures/screens/teapotjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TeapotBrewMilkRecipeCategory(IGuiHelper helper) {
        // Crops 172 by 56 pixels from the texture's top-left; the water-brew category crops the
        // same region of the same texture, so both brews share one layout.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 172, 56);
        // The icon is the teapot block's item form, resolved from the block registry entry when
        // the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(VitalHerbsModBlocks.TEAPOT.get().asItem()));
    }

    @Override
    public RecipeType<TeapotBrewMilkRecipe> getRecipeType() {
        // Binds this category to the milk-brew recipe type held by the plugin.
        return VitalHerbsModJeiPlugin.TeapotBrewMilk_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Teapot milk brew");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        // Size is taken from the background, so a different crop changes the category area.
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(TeapotBrewMilkRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Paints only the static panel; slot contents are drawn by JEI, and the recipe and mouse
        // arguments are not used.
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TeapotBrewMilkRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 to 2 and 4 form a 2x2 grid at x 11 and 29, y 11 and 29. The ingredient
        // list needs at least five entries, or List.get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 11).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 11).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 29).addIngredients(recipe.getIngredients().get(2));
        // Ingredient 3 sits alone at y 20, halfway between the grid rows at 11 and 29, and the
        // output sits at x 136 on that same row.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 20).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 20).addItemStack(recipe.getResultItem(null));
        // This fourth grid cell, bottom-right, is added after the output slot, but its position
        // does not depend on that order.
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 29).addIngredients(recipe.getIngredients().get(4));
    }
}
