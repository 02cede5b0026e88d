/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class CrimsonLilySeedsItem extends Item {
	public CrimsonLilySeedsItem() {
		super(new Item.Properties());
	}
}
