/*
 * Stair block that takes its shape state and every property from the green slate tiles block.
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSlateTilesStairsBlock extends StairBlock {
	public GreenSlateTilesStairsBlock() {
		// GREEN_SLATE_TILES.get() runs here, so that block must be registered before this one is
		// built.
		super(VitalHerbsModBlocks.GREEN_SLATE_TILES.get().defaultBlockState(), BlockBehaviour.Properties.ofFullCopy(VitalHerbsModBlocks.GREEN_SLATE_TILES.get()));
	}
}
