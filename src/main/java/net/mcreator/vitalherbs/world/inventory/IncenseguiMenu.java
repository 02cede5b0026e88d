/*
 * Incense menu: hands HerbMenu the INCENSEGUI menu type plus the window id, player inventory and
 * opening data, all unchanged.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IncenseguiMenu extends HerbMenu {
	public IncenseguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitalHerbsModMenus.INCENSEGUI.get(), id, inv, extraData);
	}
}
