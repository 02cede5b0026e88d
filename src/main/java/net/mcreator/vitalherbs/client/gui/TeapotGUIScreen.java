/*
 * Screen for TeapotGUIMenu that passes the menu, player inventory, title and the key "teapot_gui"
 * to HerbScreen, and adds nothing else.
 */
package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.TeapotGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeapotGUIScreen extends HerbScreen<TeapotGUIMenu> {
	public TeapotGUIScreen(TeapotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "teapot_gui");
	}
}
