package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.BleedingHeartTeaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrimsonfetishTeaItem extends Item {
	public CrimsonfetishTeaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BleedingHeartTeaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
