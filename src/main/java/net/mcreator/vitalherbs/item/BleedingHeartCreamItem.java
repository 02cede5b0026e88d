/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BleedingHeartCreamItem extends Item {
	public BleedingHeartCreamItem() {
		super(new Item.Properties());
	}
}
