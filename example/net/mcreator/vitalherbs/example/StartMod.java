/*
 * Prints a startup report: for every built-in registry, the count of entries in the vital_herbs
 * namespace, then the item ids in the mod's creative tab, then each JEI category title with its
 * recipe count. The load() call runs first and supplies the jei runtime read at the end.
 */
package net.mcreator.vitalherbs.example;

import mezz.jei.library.StandInJeiRuntime;
import net.mcreator.vitalherbs.init.VitalHerbsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.loading.StandInLoader;

public class StartMod {
	public static void main(String[] args) throws Exception {
		StandInJeiRuntime jei = StandInLoader.load().jei;
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("vital_herbs")).count());
		CreativeModeTab tab = VitalHerbsModTabs.VITAL_HERBS.get();
		// buildContents fills the tab's display list, which getDisplayItems reads two lines below.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("Tab " + tab.getDisplayName().getString() + ":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		jei.categories.forEach((uid, category) -> System.out.println("JEI " + category.getTitle().getString() + ": " + jei.recipes.get(category.getRecipeType()).size() + " recipe(s)"));
	}
}
