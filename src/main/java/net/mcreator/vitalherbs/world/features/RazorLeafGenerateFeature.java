/*
 * Places RAZOR_LEAF_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class RazorLeafGenerateFeature extends HerbPlantFeature {
	public RazorLeafGenerateFeature() {
		super(VitalHerbsModBlocks.RAZOR_LEAF_PLANT);
	}
}
