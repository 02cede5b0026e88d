/*
 * Grass-sound block that breaks instantly, has no collision box and hides no neighbouring faces,
 * so entities walk through it.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BleedingHeartPlantBlock extends Block {
	public BleedingHeartPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
	}
}
