/*
 * Instantly broken grass-sound plant with no collision or occlusion that also carries a block
 * entity. Each placed block gets its own RazorLeafPlantBlockEntity, which holds a one-slot item
 * handler.
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.RazorLeafPlantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RazorLeafPlantBlock extends Block implements EntityBlock {
	public RazorLeafPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}

	/**
	 * The game calls this once for each placed block and passes that block's position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RazorLeafPlantBlockEntity(pos, state);
	}
}
