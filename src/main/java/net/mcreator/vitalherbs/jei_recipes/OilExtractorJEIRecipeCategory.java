/*
 * Shows oil extractor recipes in JEI as a category that paints one fixed texture panel and places
 * six input slots and one output slot on top of it. The constructor builds the background and the
 * icon once. getWidth and getHeight take their size from that background, so the layout area
 * matches the art. JEI calls setRecipe to place each slot by pixel offset, and calls draw on every
 * frame to paint the panel underneath. The slot coordinates only line up while they agree with the
 * texture art.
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

public class OilExtractorJEIRecipeCategory implements IRecipeCategory<OilExtractorJEIRecipe> {
    public static final ResourceLocation UID = ResourceLocation.parse("vital_herbs:oil_extractor_jei");
    public static final ResourceLocation TEXTURE =
            ResourceLocation.parse("vital_herbs:textures/screens/oilextractorjei.png");
    private final IDrawable background;
    private final IDrawable icon;

    public OilExtractorJEIRecipeCategory(IGuiHelper helper) {
        // Cuts a 168 by 56 pixel region from the texture's top-left corner; every slot coordinate
        // in setRecipe is measured from this region's corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 168, 56);
        // The icon renders the oil extractor block's item form, resolved through the block
        // registry entry when the category is constructed.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
            new ItemStack(VitalHerbsModBlocks.OIL_EXTRACTOR.get().asItem()));
    }

    @Override
    public RecipeType<OilExtractorJEIRecipe> getRecipeType() {
        // Binds this category to the recipe type held by the plugin, so recipes of that type are
        // shown with this layout.
        return VitalHerbsModJeiPlugin.OilExtractorJEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Oil extractor");
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public int getWidth() {
        // Width and height come from the background, so changing the cropped region resizes the
        // whole category area.
        return this.background.getWidth();
    }

    @Override
    public int getHeight() {
        return this.background.getHeight();
    }

    @Override
    public void draw(OilExtractorJEIRecipe recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
        // Only the static panel is painted here, and JEI draws slot contents over it; the recipe
        // and mouse arguments are not used.
        this.background.draw(guiGraphics);
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, OilExtractorJEIRecipe recipe, IFocusGroup focuses) {
        // Ingredients 0 to 3 fill a 2x2 grid with 18-pixel steps (x 16 and 34, y 11 and 29). The
        // ingredient list needs at least six entries, because List.get throws
        // IndexOutOfBoundsException for a missing index.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 11).addIngredients(recipe.getIngredients().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 11).addIngredients(recipe.getIngredients().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 29).addIngredients(recipe.getIngredients().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 29).addIngredients(recipe.getIngredients().get(3));

        // Ingredient 4 sits to the right of the grid at y 20, halfway between the rows at 11 and
        // 29.
        builder.addSlot(RecipeIngredientRole.INPUT, 56, 20).addIngredients(recipe.getIngredients().get(4));

        // Ingredient 5 drops to the lower row, at y 29.
        builder.addSlot(RecipeIngredientRole.INPUT, 78, 29).addIngredients(recipe.getIngredients().get(5));
        // The only output slot sits at x 132 on the middle row (y 20) and holds the recipe's
        // result stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 132, 20).addItemStack(recipe.getResultItem(null));
    }
}
