/*
 * Base for drinks: a food with zero nutrition and saturation that can be used at any hunger level
 * and plays the drinking animation.
 */
package net.mcreator.vitalherbs.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public abstract class DrinkItem extends Item {
	protected DrinkItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(0).saturationModifier(0).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
