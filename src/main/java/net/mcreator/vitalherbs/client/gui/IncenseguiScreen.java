/*
 * Screen for the incense menu. It draws textures/screens/incensegui.png from the vital_herbs
 * namespace as its background.
 */
package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.IncenseguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IncenseguiScreen extends HerbScreen<IncenseguiMenu> {
	public IncenseguiScreen(IncenseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "incensegui");
	}
}
