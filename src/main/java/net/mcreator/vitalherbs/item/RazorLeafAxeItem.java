/*
 * An axe using the vanilla iron tier with default item properties.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RazorLeafAxeItem extends AxeItem {
	public RazorLeafAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
