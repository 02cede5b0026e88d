/*
 * Attaches a client screen constructor to each of the mod's five menu types, so opening one of
 * these menus builds its GUI screen on the client. It runs once during client startup through
 * RegisterMenuScreensEvent on the mod bus.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.client.gui.HerbbathGUIScreen;
import net.mcreator.vitalherbs.client.gui.IncenseguiScreen;
import net.mcreator.vitalherbs.client.gui.OilExtractorGUIScreen;
import net.mcreator.vitalherbs.client.gui.PedestalGUIScreen;
import net.mcreator.vitalherbs.client.gui.TeapotGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitalHerbsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu type is resolved with get(), so VitalHerbsModMenus must already be registered.
		event.register(VitalHerbsModMenus.TEAPOT_GUI.get(), TeapotGUIScreen::new);
		event.register(VitalHerbsModMenus.INCENSEGUI.get(), IncenseguiScreen::new);
		event.register(VitalHerbsModMenus.HERBBATH_GUI.get(), HerbbathGUIScreen::new);
		event.register(VitalHerbsModMenus.OIL_EXTRACTOR_GUI.get(), OilExtractorGUIScreen::new);
		event.register(VitalHerbsModMenus.PEDESTAL_GUI.get(), PedestalGUIScreen::new);
	}
}
