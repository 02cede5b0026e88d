/*
 * Throws a bomb pod: on the server it spawns a BombPodProjectileEntity aimed along the player's
 * look, and on both sides it uses up one item.
 */
package net.mcreator.vitalherbs.item;

import net.mcreator.vitalherbs.entity.BombPodProjectileEntity;
import net.mcreator.vitalherbs.init.VitalHerbsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombPodItem extends Item {
	public BombPodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			BombPodProjectileEntity projectile = new BombPodProjectileEntity(VitalHerbsModEntities.BOMB_POD_PROJECTILE.get(), entity, world);
			// The projectile is aimed by the player's pitch and yaw, with roll offset 0, speed 1.5
			// and spread 1.0.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(projectile);
		}
		// This runs outside the server check so both sides shrink the stack alike, and consume
		// leaves it unchanged for players with infinite materials.
		stack.consume(1, entity);
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
