/*
 * Oil extractor menu: hands HerbMenu the OIL_EXTRACTOR_GUI menu type plus the window id, player
 * inventory and opening data, all unchanged.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.mcreator.vitalherbs.init.VitalHerbsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class OilExtractorGUIMenu extends HerbMenu {
	public OilExtractorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VitalHerbsModMenus.OIL_EXTRACTOR_GUI.get(), id, inv, extraData);
	}
}
