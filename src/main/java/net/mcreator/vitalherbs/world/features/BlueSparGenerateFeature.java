/*
 * Places BLUE_SPAR_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class BlueSparGenerateFeature extends HerbPlantFeature {
	public BlueSparGenerateFeature() {
		super(VitalHerbsModBlocks.BLUE_SPAR_PLANT);
	}
}
