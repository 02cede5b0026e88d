/*
 * Slab block with stone sounds, hardness 1.5 and blast resistance 6, the same values the green
 * slate blocks use.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSlateTilesSlabBlock extends SlabBlock {
	public GreenSlateTilesSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
