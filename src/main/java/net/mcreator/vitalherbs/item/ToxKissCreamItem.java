/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class ToxKissCreamItem extends Item {
	public ToxKissCreamItem() {
		super(new Item.Properties());
	}
}
