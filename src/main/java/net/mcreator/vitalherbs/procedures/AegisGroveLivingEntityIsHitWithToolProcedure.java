/*
 * Each time a living entity is hit with the tool, this adds one to the "stack" counter in the
 * stack's custom data.
 */
package net.mcreator.vitalherbs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AegisGroveLivingEntityIsHitWithToolProcedure {
    public static void execute(ItemStack itemstack) {
        {
            var _customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
            var _tag = _customData.copyTag();
            // A stack with no "stack" key reads as 0, so the first hit stores 1 and later hits go
            // 2, 3 and so on.
            _tag.putDouble("stack", itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("stack") + 1);
            CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
        }
    }
}
