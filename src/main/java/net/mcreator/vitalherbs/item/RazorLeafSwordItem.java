/*
 * A sword using the vanilla iron tier with default item properties.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RazorLeafSwordItem extends SwordItem {
	public RazorLeafSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
