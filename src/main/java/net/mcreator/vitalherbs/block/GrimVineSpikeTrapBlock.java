/*
 * Plain block with wood sounds whose strength of 1.5 sets both its hardness and blast resistance.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrimVineSpikeTrapBlock extends Block {
	public GrimVineSpikeTrapBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
