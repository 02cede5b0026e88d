/*
 * Block entity holding a six-slot ItemStackHandler, registered under TEAPOT. getItemHandler
 * returns the handler field itself, so callers change its contents directly.
 */
package net.mcreator.vitalherbs.block.entity;

import net.mcreator.vitalherbs.init.VitalHerbsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TeapotBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(6);

	public TeapotBlockEntity(BlockPos pos, BlockState state) {
		super(VitalHerbsModBlockEntities.TEAPOT.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
