/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class BurstBudItem extends Item {
	public BurstBudItem() {
		super(new Item.Properties());
	}
}
