/*
 * Places SNAP_PEPPER_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class SnapPepperGenerateFlatFeature extends HerbPlantFeature {
	public SnapPepperGenerateFlatFeature() {
		super(VitalHerbsModBlocks.SNAP_PEPPER_PLANT);
	}
}
