/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BleedingHeartItem extends Item {
	public BleedingHeartItem() {
		super(new Item.Properties());
	}
}
