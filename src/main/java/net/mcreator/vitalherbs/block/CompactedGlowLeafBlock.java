/*
 * Plain full block with grass sounds whose strength of 0.5 sets both its hardness and blast
 * resistance.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedGlowLeafBlock extends Block {
	public CompactedGlowLeafBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.5f));
	}
}
