/*
 * Screen for PedestalGUIMenu that passes the menu, player inventory, title and the key
 * "pedestal_gui" to HerbScreen, and adds nothing else.
 */
package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.PedestalGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIScreen extends HerbScreen<PedestalGUIMenu> {
	public PedestalGUIScreen(PedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "pedestal_gui");
	}
}
