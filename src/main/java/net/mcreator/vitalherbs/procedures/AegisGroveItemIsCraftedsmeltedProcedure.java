/*
 * When the item is crafted or smelted, this writes 0 under the "stack" key of the stack's custom
 * data and keeps its other keys.
 */
package net.mcreator.vitalherbs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class AegisGroveItemIsCraftedsmeltedProcedure {
    public static void execute(ItemStack itemstack) {

        var _customData = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY);
        // copyTag gives a copy that can be edited, so the change only takes effect once
        // CustomData.set writes it back.
        var _tag = _customData.copyTag();
        _tag.putDouble("stack", 0);
        CustomData.set(DataComponents.CUSTOM_DATA, itemstack, _tag);
    }
}
