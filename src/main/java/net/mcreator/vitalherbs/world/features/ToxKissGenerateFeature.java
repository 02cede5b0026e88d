/*
 * Places TOX_KISS_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class ToxKissGenerateFeature extends HerbPlantFeature {
	public ToxKissGenerateFeature() {
		super(VitalHerbsModBlocks.TOX_KISS_PLANT);
	}
}
