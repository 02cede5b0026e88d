/*
 * Screen for the herb bath menu. It draws textures/screens/herbbath_gui.png from the vital_herbs
 * namespace as its background.
 */
package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.HerbbathGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HerbbathGUIScreen extends HerbScreen<HerbbathGUIMenu> {
	public HerbbathGUIScreen(HerbbathGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "herbbath_gui");
	}
}
