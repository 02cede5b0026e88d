/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class AquaStoneCoralItem extends Item {
	public AquaStoneCoralItem() {
		super(new Item.Properties());
	}
}
