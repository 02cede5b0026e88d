// Stand-in for Minecraft's AbstractContainerMenu: slots and the shift-click merge.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no click handling or change syncing, unlike Minecraft's menu.
 */
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		int step = reverseDirection ? -1 : 1, first = reverseDirection ? endIndex - 1 : startIndex;
		for (int i = first; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			ItemStack here = slot.getItem();
			int max = slot.getMaxStackSize(here);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(stack, here) && here.getCount() < max) {
				int n = Math.min(stack.getCount(), max - here.getCount());
				stack.shrink(n);
				here.grow(n);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = first; !stack.isEmpty() && i >= startIndex && i < endIndex; i += step) {
			Slot slot = slots.get(i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				return true;
			}
		}
		return moved;
	}
}
