/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BlueSparItem extends Item {
	public BlueSparItem() {
		super(new Item.Properties());
	}
}
