/*
 * Places FROST_MINT_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class FrostmintGenerateFeature extends HerbPlantFeature {
	public FrostmintGenerateFeature() {
		super(VitalHerbsModBlocks.FROST_MINT_PLANT);
	}
}
