/*
 * Places TOX_KISS_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class ToxKissGenerateFlatFeature extends HerbPlantFeature {
	public ToxKissGenerateFlatFeature() {
		super(VitalHerbsModBlocks.TOX_KISS_PLANT);
	}
}
