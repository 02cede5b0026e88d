/*
 * Workstation with metal sounds, hardness 2 and blast resistance 6. It creates a TeapotBlockEntity
 * and, when used, opens the teapot menu titled "Teapot".
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.TeapotBlockEntity;
import net.mcreator.vitalherbs.world.inventory.TeapotGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeapotBlock extends WorkstationBlock {
	public TeapotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f), "Teapot", TeapotBlockEntity::new, TeapotGUIMenu::new);
	}
}
