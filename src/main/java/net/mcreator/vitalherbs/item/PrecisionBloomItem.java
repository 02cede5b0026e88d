/*
 * An item that runs PrecisionBloomToolInHandTickProcedure on its holder every inventory tick while
 * it is the selected stack.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.PrecisionBloomToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PrecisionBloomItem extends Item {
	public PrecisionBloomItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure; the same item sitting in another slot
		// does nothing.
		if (selected)
			PrecisionBloomToolInHandTickProcedure.execute(entity);
	}
}
