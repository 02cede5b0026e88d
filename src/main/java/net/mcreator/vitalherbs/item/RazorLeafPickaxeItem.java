/*
 * A pickaxe using the vanilla iron tier with default item properties, nothing else.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RazorLeafPickaxeItem extends PickaxeItem {
	public RazorLeafPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
