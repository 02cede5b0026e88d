/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class EmpoweringOilItem extends Item {
	public EmpoweringOilItem() {
		super(new Item.Properties());
	}
}
