/*
 * Places GLOW_LEAF_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class GlowleafgenerateFeature extends HerbPlantFeature {
	public GlowleafgenerateFeature() {
		super(VitalHerbsModBlocks.GLOW_LEAF_PLANT);
	}
}
