/*
 * A world-generation feature that puts one plant block at the placement origin. Subclasses only
 * choose which block supplier to pass in; the supplier is resolved at placement time, not at
 * construction, so the block need not be registered when the feature is built.
 */
package net.mcreator.vitalherbs.world.features;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public abstract class HerbPlantFeature extends Feature<NoneFeatureConfiguration> {
	private final Supplier<? extends Block> plant;

	protected HerbPlantFeature(Supplier<? extends Block> plant) {
		super(NoneFeatureConfiguration.CODEC);
		this.plant = plant;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		BlockPos pos = context.origin();
		// Short-circuits: the origin must be empty and the block below solid before setBlock runs,
		// and flag 3 both updates neighbors and sends the change to clients; the result is false
		// if any step fails.
		return world.isEmptyBlock(pos) && world.getBlockState(pos.below()).isSolid() && world.setBlock(pos, plant.get().defaultBlockState(), 3);
	}
}
