/*
 * Registers the mod's five container menu types, for the teapot, incense, herb bath, oil extractor
 * and pedestal screens, through a deferred register keyed by the mod id.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.world.inventory.HerbbathGUIMenu;
import net.mcreator.vitalherbs.world.inventory.IncenseguiMenu;
import net.mcreator.vitalherbs.world.inventory.OilExtractorGUIMenu;
import net.mcreator.vitalherbs.world.inventory.PedestalGUIMenu;
import net.mcreator.vitalherbs.world.inventory.TeapotGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, VitalHerbsMod.MODID);
	/**
	 * IMenuTypeExtension.create makes a menu type whose factory gets the window id, the player
	 * inventory and the extra data buffer sent when the server opens the menu. Each menu
	 * constructor must therefore accept those three arguments, and the client reads the buffer in
	 * the same order the server wrote it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeapotGUIMenu>> TEAPOT_GUI = REGISTRY.register("teapot_gui", () -> IMenuTypeExtension.create(TeapotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IncenseguiMenu>> INCENSEGUI = REGISTRY.register("incensegui", () -> IMenuTypeExtension.create(IncenseguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerbbathGUIMenu>> HERBBATH_GUI = REGISTRY.register("herbbath_gui", () -> IMenuTypeExtension.create(HerbbathGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OilExtractorGUIMenu>> OIL_EXTRACTOR_GUI = REGISTRY.register("oil_extractor_gui", () -> IMenuTypeExtension.create(OilExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PedestalGUIMenu>> PEDESTAL_GUI = REGISTRY.register("pedestal_gui", () -> IMenuTypeExtension.create(PedestalGUIMenu::new));
}
