/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BlueIceShardItem extends Item {
	public BlueIceShardItem() {
		super(new Item.Properties());
	}
}
