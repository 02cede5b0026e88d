/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BlueSparSeedsItem extends Item {
	public BlueSparSeedsItem() {
		super(new Item.Properties());
	}
}
