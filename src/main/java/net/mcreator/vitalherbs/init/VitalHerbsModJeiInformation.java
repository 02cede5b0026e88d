/*
 * Adds JEI information pages, made of translated text keyed by language-file entries, for the
 * purifying oil item and the pedestal block item.
 */
package net.mcreator.vitalherbs.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class VitalHerbsModJeiInformation implements IModPlugin {
	/**
	 * The id must differ from the other JEI plugin's id in this package, because JEI tells plugins
	 * apart by this value.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return ResourceLocation.parse("vital_herbs:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each call attaches one text page to a single item stack. The shown text comes from the
		// language key, so a missing key displays the raw key string instead.
		registration.addIngredientInfo(List.of(new ItemStack(VitalHerbsModItems.PURIFYING_OIL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vital_herbs.purifying_oil_info"));
		registration.addIngredientInfo(List.of(new ItemStack(VitalHerbsModBlocks.PEDESTAL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.vital_herbs.pedestal_info"));
	}
}
