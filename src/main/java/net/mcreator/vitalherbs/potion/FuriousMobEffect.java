/*
 * Registers a beneficial mob effect with a fixed color and no per-tick behavior.
 */
package net.mcreator.vitalherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuriousMobEffect extends MobEffect {
	public FuriousMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
