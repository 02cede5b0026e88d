/*
 * Stair block that copies the green slate block's default state and all of its properties.
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSlateStairsBlock extends StairBlock {
	public GreenSlateStairsBlock() {
		// GREEN_SLATE.get() runs here, so that block must be registered before this one is built.
		super(VitalHerbsModBlocks.GREEN_SLATE.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(VitalHerbsModBlocks.GREEN_SLATE.get()));
	}
}
