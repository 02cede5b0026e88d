/*
 * Registers a block entity type for each of seven blocks and exposes each type's item handler
 * through NeoForge's block item capability. Each type is built lazily inside its registry supplier
 * from a block holder in VitalHerbsModBlocks, so that block must already exist when the type is
 * created. The same static holders are read again when the capability event fires, which happens
 * after registration has finished.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.block.entity.GlowLeafPlantBlockEntity;
import net.mcreator.vitalherbs.block.entity.HerbBathBlockEntity;
import net.mcreator.vitalherbs.block.entity.IncenseBlockEntity;
import net.mcreator.vitalherbs.block.entity.OilExtractorBlockEntity;
import net.mcreator.vitalherbs.block.entity.PedestalBlockEntity;
import net.mcreator.vitalherbs.block.entity.RazorLeafPlantBlockEntity;
import net.mcreator.vitalherbs.block.entity.TeapotBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VitalHerbsModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order, and each
	 * register call below would otherwise run against a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE,
			VitalHerbsMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLOW_LEAF_PLANT = register("glow_leaf_plant",
			VitalHerbsModBlocks.GLOW_LEAF_PLANT, GlowLeafPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TEAPOT = register("teapot", VitalHerbsModBlocks.TEAPOT, TeapotBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> INCENSE = register("incense", VitalHerbsModBlocks.INCENSE, IncenseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HERB_BATH = register("herb_bath", VitalHerbsModBlocks.HERB_BATH, HerbBathBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RAZOR_LEAF_PLANT = register("razor_leaf_plant",
			VitalHerbsModBlocks.RAZOR_LEAF_PLANT, RazorLeafPlantBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OIL_EXTRACTOR = register("oil_extractor", VitalHerbsModBlocks.OIL_EXTRACTOR,
			OilExtractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PEDESTAL = register("pedestal", VitalHerbsModBlocks.PEDESTAL, PedestalBlockEntity::new);

	/**
	 * Wraps creation in a supplier so that block.get() runs only when the block entity type
	 * registry is filled, which comes after blocks exist. The built type accepts only the one
	 * given block as valid. Null is passed as the data fixer type, so no data fixing applies to
	 * it.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every provider ignores side, so automation sees the same handler from every face and from a
	 * null side. Each cast relies on the holder being paired with the matching constructor above;
	 * pairing a holder with another class would throw ClassCastException on the first capability
	 * lookup. A new block entity with an inventory needs its own line here to be reachable through
	 * the capability.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GLOW_LEAF_PLANT.get(), (blockEntity, side) -> ((GlowLeafPlantBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEAPOT.get(), (blockEntity, side) -> ((TeapotBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INCENSE.get(), (blockEntity, side) -> ((IncenseBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HERB_BATH.get(), (blockEntity, side) -> ((HerbBathBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAZOR_LEAF_PLANT.get(),
				(blockEntity, side) -> ((RazorLeafPlantBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OIL_EXTRACTOR.get(),
				(blockEntity, side) -> ((OilExtractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PEDESTAL.get(), (blockEntity, side) -> ((PedestalBlockEntity) blockEntity).getItemHandler());
	}
}
