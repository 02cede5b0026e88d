/*
 * A DrinkItem that, once drinking finishes, runs ThornHeartTeaPlayerFinishesUsingItemProcedure
 * with the world and the drinker.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.ThornHeartTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThornHeartTeaItem extends DrinkItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is kept and returned unchanged; the procedure runs only after the
		// parent's finish logic has completed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ThornHeartTeaPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
