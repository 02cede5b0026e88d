/*
 * Registers a beneficial mob effect with a fixed color and no per-tick behavior.
 */
package net.mcreator.vitalherbs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornSkinMobEffect extends MobEffect {
	public ThornSkinMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}
}
