/*
 * Iron-tier sword that runs one procedure on the stack after each hit and another when the stack
 * is crafted.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.procedures.AegisGroveItemIsCraftedsmeltedProcedure;
import net.mcreator.vitalherbs.procedures.AegisGroveLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AegisGroveItem extends SwordItem {
	public AegisGroveItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the vanilla hit handling and gets only the stack, so it cannot change the
		// returned value or see either entity.
		AegisGroveLivingEntityIsHitWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		super.onCraftedBy(itemstack, world, entity);
		// Gets only the stack, so the procedure cannot see the world or the crafting player.
		AegisGroveItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
