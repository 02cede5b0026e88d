/*
 * Drink that calls BleedingHeartTeaPlayerFinishesUsingItemProcedure on the drinker after the
 * vanilla finish step, then returns super's stack.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.BleedingHeartTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonfetishTeaItem extends DrinkItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Gets the LivingEntity as it is, whether or not it is a player.
		BleedingHeartTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
