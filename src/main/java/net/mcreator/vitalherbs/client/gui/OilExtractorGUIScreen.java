/*
 * Screen for the oil extractor menu. It draws textures/screens/oil_extractor_gui.png from the
 * vital_herbs namespace as its background.
 */
package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.OilExtractorGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OilExtractorGUIScreen extends HerbScreen<OilExtractorGUIMenu> {
	public OilExtractorGUIScreen(OilExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oil_extractor_gui");
	}
}
