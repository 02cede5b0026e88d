/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BleedingHeartSeedsItem extends Item {
	public BleedingHeartSeedsItem() {
		super(new Item.Properties());
	}
}
