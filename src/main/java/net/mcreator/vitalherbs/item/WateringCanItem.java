/*
 * A plain item capped at one per stack, no custom behavior.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class WateringCanItem extends Item {
	public WateringCanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
