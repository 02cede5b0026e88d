/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class ToxKissSeedsItem extends Item {
	public ToxKissSeedsItem() {
		super(new Item.Properties());
	}
}
