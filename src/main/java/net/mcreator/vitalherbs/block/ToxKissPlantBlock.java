/*
 * Grass-sound block that breaks instantly, has no collision box and hides no neighbouring faces,
 * so entities pass through.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxKissPlantBlock extends Block {
	public ToxKissPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
