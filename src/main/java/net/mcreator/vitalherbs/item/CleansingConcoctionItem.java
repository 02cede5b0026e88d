/*
 * Drink that lets the vanilla finish step use it up, then runs a cleansing procedure on the
 * drinker and returns super's stack.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.CleansingConcoctionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CleansingConcoctionItem extends DrinkItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The drinker may be any LivingEntity, not only a player.
		CleansingConcoctionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
