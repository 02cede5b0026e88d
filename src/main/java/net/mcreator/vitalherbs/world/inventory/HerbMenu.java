/*
 * A container menu bound to a block position read from the open packet, showing every slot of that
 * block's item handler in one row above the player's inventory and hotbar. Slot order is fixed:
 * block slots first (indices 0 to size-1), then 27 inventory slots, then 9 hotbar slots;
 * quickMoveStack relies on this order to move stacks between the two groups.
 */
package net.mcreator.vitalherbs.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public abstract class HerbMenu extends AbstractContainerMenu {
	private final Level world;
	private final BlockPos pos;
	private final BlockEntity boundBlockEntity;
	private final int size;

	protected HerbMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.world = inv.player.level();
		this.pos = extraData.readBlockPos();
		// Captured once so stillValid can tell if the block entity was removed or replaced.
		this.boundBlockEntity = world.getBlockEntity(pos);
		IItemHandler internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Number of block slots; also the boundary index between block and player slots.
		this.size = internal.getSlots();
		for (int i = 0; i < size; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is the squared distance, so the player must stay within 8 blocks of the block's
		// center.
		return world.getBlockEntity(pos) == boundBlockEntity && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack copy = stack.copy();
		// Block slots go to player slots, filled from the end; player slots go to block slots from
		// the start; if nothing moves, EMPTY is returned.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size, false))
			return ItemStack.EMPTY;
		// An emptied slot is cleared outright; otherwise it is only marked changed.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returns the stack as it was before the move, not what is left in the slot.
		return copy;
	}
}
