/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class AuraCrystalItem extends Item {
	public AuraCrystalItem() {
		super(new Item.Properties());
	}
}
