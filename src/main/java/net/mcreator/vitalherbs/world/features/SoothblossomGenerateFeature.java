/*
 * Places SOOTH_BLOSSOM_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class SoothblossomGenerateFeature extends HerbPlantFeature {
	public SoothblossomGenerateFeature() {
		super(VitalHerbsModBlocks.SOOTH_BLOSSOM_PLANT);
	}
}
