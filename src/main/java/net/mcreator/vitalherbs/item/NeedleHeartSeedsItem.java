/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.item.Item;

public class NeedleHeartSeedsItem extends Item {
	public NeedleHeartSeedsItem() {
		super(new Item.Properties());
	}
}
