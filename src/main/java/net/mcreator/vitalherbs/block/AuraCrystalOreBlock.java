/*
 * Plain block with stone sounds and strength 3 that drops items only when broken with the correct
 * tool.
 */
package net.mcreator.vitalherbs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AuraCrystalOreBlock extends Block {
	public AuraCrystalOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f).requiresCorrectToolForDrops());
	}
}
