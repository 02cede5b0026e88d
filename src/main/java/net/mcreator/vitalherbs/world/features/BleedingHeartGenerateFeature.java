/*
 * Places BLEEDING_HEART_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class BleedingHeartGenerateFeature extends HerbPlantFeature {
	public BleedingHeartGenerateFeature() {
		super(VitalHerbsModBlocks.BLEEDING_HEART_PLANT);
	}
}
