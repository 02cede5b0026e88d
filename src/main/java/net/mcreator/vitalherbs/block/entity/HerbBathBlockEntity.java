/*
 * Block entity holding a one-slot ItemStackHandler, registered under HERB_BATH. getItemHandler
 * returns the handler field itself, so callers change its contents directly.
 */
package net.mcreator.vitalherbs.block.entity;

import net.mcreator.vitalherbs.init.VitalHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class HerbBathBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public HerbBathBlockEntity(BlockPos pos, BlockState state) {
		super(VitalHerbsModBlockEntities.HERB_BATH.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
