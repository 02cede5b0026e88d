/*
 * Workstation with wood sounds and strength 1. It creates an IncenseBlockEntity and, when used,
 * opens the incense menu titled "Incense".
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.IncenseBlockEntity;
import net.mcreator.vitalherbs.world.inventory.IncenseguiMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IncenseBlock extends WorkstationBlock {
	public IncenseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f), "Incense", IncenseBlockEntity::new, IncenseguiMenu::new);
	}
}
