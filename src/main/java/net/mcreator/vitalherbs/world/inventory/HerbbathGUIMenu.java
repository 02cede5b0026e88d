/*
 * Herb bath menu: hands HerbMenu the HERBBATH_GUI menu type plus the window id, player inventory
 * and opening data, all unchanged.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HerbbathGUIMenu extends HerbMenu {
	public HerbbathGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitalHerbsModMenus.HERBBATH_GUI.get(), id, inv, extraData);
	}
}
