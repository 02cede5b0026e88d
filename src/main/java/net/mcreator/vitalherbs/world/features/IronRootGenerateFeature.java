/*
 * Places IRON_ROOT_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class IronRootGenerateFeature extends HerbPlantFeature {
	public IronRootGenerateFeature() {
		super(VitalHerbsModBlocks.IRON_ROOT_PLANT);
	}
}
