// Stand-in for Minecraft's LevelAccessor: the block, entity and registry reads procedures use.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	@Nullable
	BlockEntity getBlockEntity(BlockPos pos);

	boolean isClientSide();

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default double getBlockFloorHeight(BlockPos pos) {
		// Any block that blocks motion counts as 1.0 high, whereas Minecraft measures the
		// collision shape, so a bottom slab gives 0.5.
		if (getBlockState(pos).blocksMotion())
			return 1.0;
		return getBlockState(pos.below()).blocksMotion() ? 0.0 : Double.NEGATIVE_INFINITY;
	}
}
