/*
 * Shows pedestal recipes in JEI as a category that paints one texture panel and arranges seven
 * input slots and one output slot on top of it. The background and icon are built once in the
 * constructor. The category's reported size is taken from that background. setRecipe places each
 * ingredient by pixel offset into the panel, and draw repaints the panel on each frame, underneath
 * the slot contents.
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

public class PedestalJEIRecipeCategory implements IRecipeCategory<PedestalJEIRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("vital_herbs:pedestal_jei");
    public static final ResourceLocation TEXTURE =
            ResourceLocation.parse("vital_herbs:textures/screens/pedestal_jei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public PedestalJEIRecipeCategory(IGuiHelper helper) {
        // The region is 168 by 87 pixels, taller than the other panels, to fit two rows of
        // pedestal slots plus a top row; all slot offsets below are relative to its top-left
        // corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 87);
        // The icon shows the pedestal block's item form, resolved from the block registry entry
        // when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
            new ItemStack(VitalHerbsModBlocks.PEDESTAL.get().asItem()));
    }

    @Override
    public RecipeType<PedestalJEIRecipe> getRecipeType() {
        // Binds this category to the pedestal recipe type held by the plugin.
        return VitalHerbsModJeiPlugin.PedestalJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Pedestal");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        // Both dimensions follow the background drawable, so resizing the texture crop changes the
        // category area.
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(PedestalJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the background is painted; the recipe and mouse arguments are not used, and JEI
        // renders the slot items itself.
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, PedestalJEIRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 to 2 form a lower arc across three columns 45 pixels apart (x 31, 76,
        // 121); the middle slot is 16 pixels lower (y 57 against 41). The ingredient list must
        // hold at least seven entries, or List.get throws.
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 41).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 57).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 121, 41).addIngredients(recipe.getIngredients().get(2));
        // Ingredients 3 to 5 repeat the same three columns 21 pixels higher, with the middle slot
        // again 16 pixels lower (y 36 against 20).
        builder.addSlot(RecipeIngredientRole.INPUT, 31, 20).addIngredients(recipe.getIngredients().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 76, 36).addIngredients(recipe.getIngredients().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 121, 20).addIngredients(recipe.getIngredients().get(5));

        // Ingredient 6 and the output share the top row at y 5, 30 pixels apart (x 61 and 91).
        builder.addSlot(RecipeIngredientRole.INPUT, 61, 5).addIngredients(recipe.getIngredients().get(6));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 91, 5).addItemStack(recipe.getResultItem(null));
    }
}
