/*
 * Places CRIMSON_LILY_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class CrimsonLilyGenerateFeature extends HerbPlantFeature {
	public CrimsonLilyGenerateFeature() {
		super(VitalHerbsModBlocks.CRIMSON_LILY_PLANT);
	}
}
