// Stand-in for Minecraft's ThrowableItemProjectile: a throwable shown as its item.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	/**
	 * The stack is kept in a plain field here, not in Minecraft's synced entity data.
	 */
	@Nullable
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	public void setItem(ItemStack stack) {
		item = stack.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}
}
