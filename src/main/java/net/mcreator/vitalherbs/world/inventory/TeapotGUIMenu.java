/*
 * Teapot menu: hands HerbMenu the TEAPOT_GUI menu type plus the window id, player inventory and
 * opening data, all unchanged.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TeapotGUIMenu extends HerbMenu {
	public TeapotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitalHerbsModMenus.TEAPOT_GUI.get(), id, inv, extraData);
	}
}
