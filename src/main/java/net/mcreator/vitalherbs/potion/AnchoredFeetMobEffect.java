/*
 * Registers a beneficial mob effect with a fixed color and no per-tick behavior.
 */
package net.mcreator.vitalherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnchoredFeetMobEffect extends MobEffect {
	public AnchoredFeetMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10079488);
	}
}
