/*
 * Base for blocks that own a block entity and open a menu when used with an empty hand. Subclasses
 * supply properties, a menu title, a block entity constructor and a menu factory. newBlockEntity
 * and useWithoutItem simply forward to these.
 */
package net.mcreator.vitalherbs.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.network.IContainerFactory;

public abstract class WorkstationBlock extends Block implements EntityBlock {
	private final String title;
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final IContainerFactory<?> menu;

	protected WorkstationBlock(BlockBehaviour.Properties properties, String title, BlockEntityType.BlockEntitySupplier<?> blockEntity, IContainerFactory<?> menu) {
		// Occlusion is switched off here for every subclass, whatever properties it passes.
		super(properties.noOcclusion());
		this.title = title;
		this.blockEntity = blockEntity;
		this.menu = menu;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. On the client the branch is skipped, yet SUCCESS is
		// still returned.
		if (entity instanceof ServerPlayer player) {
			// The buffer carries the block position so the menu factory knows which block it
			// serves. Passing pos to openMenu also sends that position to the client.
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
			buf.writeBlockPos(pos);
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, buf), Component.literal(title)), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
