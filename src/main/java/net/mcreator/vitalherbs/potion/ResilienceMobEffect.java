/*
 * Registers a beneficial mob effect with a fixed color and no per-tick behavior.
 */
package net.mcreator.vitalherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ResilienceMobEffect extends MobEffect {
	public ResilienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}
}
