/*
 * Pedestal menu: hands HerbMenu the PEDESTAL_GUI menu type plus the window id, player inventory
 * and opening data, all unchanged.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIMenu extends HerbMenu {
	public PedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitalHerbsModMenus.PEDESTAL_GUI.get(), id, inv, extraData);
	}
}
