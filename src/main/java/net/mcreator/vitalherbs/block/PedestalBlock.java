/*
 * Workstation with stone sounds, hardness 2 and blast resistance 6. It creates a
 * PedestalBlockEntity and, when used, opens the pedestal menu titled "Pedestal".
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.PedestalBlockEntity;
import net.mcreator.vitalherbs.world.inventory.PedestalGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PedestalBlock extends WorkstationBlock {
	public PedestalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f), "Pedestal", PedestalBlockEntity::new, PedestalGUIMenu::new);
	}
}
