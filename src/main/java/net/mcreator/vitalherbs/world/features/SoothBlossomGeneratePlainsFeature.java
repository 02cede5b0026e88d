/*
 * Places SOOTH_BLOSSOM_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check
 * on plains.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class SoothBlossomGeneratePlainsFeature extends HerbPlantFeature {
	public SoothBlossomGeneratePlainsFeature() {
		super(VitalHerbsModBlocks.SOOTH_BLOSSOM_PLANT);
	}
}
