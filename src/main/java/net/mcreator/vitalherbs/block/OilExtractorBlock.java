/*
 * Workstation with metal sounds, hardness 2 and blast resistance 6. It creates an
 * OilExtractorBlockEntity and, when used, opens the oil extractor menu titled "Oil Extractor".
 */
package net.mcreator.vitalherbs.block;

import net.mcreator.vitalherbs.block.entity.OilExtractorBlockEntity;
import net.mcreator.vitalherbs.world.inventory.OilExtractorGUIMenu;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilExtractorBlock extends WorkstationBlock {
	public OilExtractorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f, 6f), "Oil Extractor", OilExtractorBlockEntity::new, OilExtractorGUIMenu::new);
	}
}
