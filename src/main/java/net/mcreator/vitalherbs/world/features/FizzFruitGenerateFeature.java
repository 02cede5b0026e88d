/*
 * Places FIZZ_FRUIT_PLANT through HerbPlantFeature's empty-spot, solid-ground placement check.
 */
package net.mcreator.vitalherbs.world.features;

import net.mcreator.vitalherbs.init.VitalHerbsModBlocks;

public class FizzFruitGenerateFeature extends HerbPlantFeature {
	public FizzFruitGenerateFeature() {
		super(VitalHerbsModBlocks.FIZZ_FRUIT_PLANT);
	}
}
