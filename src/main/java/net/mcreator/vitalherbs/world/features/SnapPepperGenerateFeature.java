/*
 * Places SNAP_PEPPER_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class SnapPepperGenerateFeature extends HerbPlantFeature {
	public SnapPepperGenerateFeature() {
		super(VitalHerbsModBlocks.SNAP_PEPPER_PLANT);
	}
}
