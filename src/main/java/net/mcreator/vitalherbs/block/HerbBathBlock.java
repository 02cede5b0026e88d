/*
 * Workstation with stone sounds, hardness 2 and blast resistance 6. It creates a
 * HerbBathBlockEntity and, when used, opens the herb bath menu titled "Herb Bath".
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.HerbBathBlockEntity;
import net.mcreator.vitalherbs.world.inventory.HerbbathGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HerbBathBlock extends WorkstationBlock {
	public HerbBathBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f), "Herb Bath", HerbBathBlockEntity::new, HerbbathGUIMenu::new);
	}
}
