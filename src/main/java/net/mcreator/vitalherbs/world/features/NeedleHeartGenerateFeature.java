/*
 * Places NEEDLE_HEART_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class NeedleHeartGenerateFeature extends HerbPlantFeature {
	public NeedleHeartGenerateFeature() {
		super(VitalHerbsModBlocks.NEEDLE_HEART_PLANT);
	}
}
