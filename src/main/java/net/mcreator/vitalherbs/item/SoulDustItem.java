/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class SoulDustItem extends Item {
	public SoulDustItem() {
		super(new Item.Properties());
	}
}
