/*
 * Defines a beneficial status effect that, while it is active, adds a flat bonus to how far its
 * holder can reach both blocks and entities.
 */
package net.mcreator.vitalherbs.potion;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ExtraReachMobEffect extends MobEffect {
    public ExtraReachMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -8723875);
        // Each modifier has its own id so the two can sit on the entity together; ADD_VALUE adds
        // 1.5 straight to the range value rather than scaling it.
        addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "effect.extra_reach_0"), 1.5, AttributeModifier.Operation.ADD_VALUE);
        addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath(VitalHerbsMod.MODID, "effect.extra_reach_1"), 1.5, AttributeModifier.Operation.ADD_VALUE);
    }
}
