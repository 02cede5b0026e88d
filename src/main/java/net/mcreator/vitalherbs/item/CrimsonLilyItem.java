/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class CrimsonLilyItem extends Item {
	public CrimsonLilyItem() {
		super(new Item.Properties());
	}
}
