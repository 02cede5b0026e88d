/*
 * Shows teapot water-brew recipes in JEI with the same teapot panel and slot layout as the
 * milk-brew category, but bound to its own recipe type and title. The background and icon are
 * built once in the constructor. The reported size follows the background. setRecipe places five
 * inputs and one output by pixel offset, and draw repaints the panel underneath on each frame.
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

public class TeapotBrewWaterRecipeCategory implements IRecipeCategory<TeapotBrewWaterRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("vital_herbs:teapot_brew_water");
    public static final ResourceLocation TEXTURE =
            ResourceLocation.parse("vital_herbs:textures/screens/teapotjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public TeapotBrewWaterRecipeCategory(IGuiHelper helper) {
        // Crops the same 172 by 56 pixel region of the shared teapot texture, measured from its
        // top-left corner; slot offsets below are relative to that corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 172, 56);
        // The icon shows the teapot block's item form, resolved from the block registry entry when
        // the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(VitalHerbsModBlocks.TEAPOT.get().asItem()));
    }

    @Override
    public RecipeType<TeapotBrewWaterRecipe> getRecipeType() {
        // Binds this category to the water-brew recipe type held by the plugin, which keeps these
        // recipes apart from the milk brews.
        return VitalHerbsModJeiPlugin.TeapotBrewWater_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Teapot water brew");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        // Width and height both follow the background drawable.
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(TeapotBrewWaterRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is drawn here; JEI renders the slot items, and the remaining
        // arguments are not used.
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, TeapotBrewWaterRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0, 1, 2 and 4 fill a 2x2 grid with an 18-pixel step (x 11 and 29, y 11 and
        // 29). Each recipe must supply at least five ingredients, because List.get throws on a
        // missing index.
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 11).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 11).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 11, 29).addIngredients(recipe.getIngredients().get(2));
        // Ingredient 3 sits at y 20, centred between the grid rows. The result goes at x 136 on
        // the same row.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 20).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 136, 20).addItemStack(recipe.getResultItem(null));
        // Completes the grid's bottom-right cell, even though it is added after the output slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 29).addIngredients(recipe.getIngredients().get(4));
    }
}
