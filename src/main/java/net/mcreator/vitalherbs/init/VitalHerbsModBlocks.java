/*
 * Declares every block the mod adds in one DeferredRegister, each under a fixed id in the mod's
 * namespace and built by its own class constructor. The holders are lazy: a block object exists
 * only once the register has been attached to the mod event bus and the block registry event has
 * run, and calling get() earlier throws. Other init classes reach blocks only through these
 * holders; for example, the block entity types read several of them inside their suppliers.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.block.AuraCrystalOreBlock;
import net.mcreator.vitalherbs.block.BleedingHeartPlantBlock;
import net.mcreator.vitalherbs.block.BlueSparPlantBlock;
import net.mcreator.vitalherbs.block.BurstBudPlantBlock;
import net.mcreator.vitalherbs.block.CompactedBleedingHeartBlock;
import net.mcreator.vitalherbs.block.CompactedCrimsonLilyBlock;
import net.mcreator.vitalherbs.block.CompactedFrostMintBlock;
import net.mcreator.vitalherbs.block.CompactedGlowLeafBlock;
import net.mcreator.vitalherbs.block.CompactedIronRootBlock;
import net.mcreator.vitalherbs.block.CompactedMourningBloomBlock;
import net.mcreator.vitalherbs.block.CompactedNeedleHeartBlock;
import net.mcreator.vitalherbs.block.CompactedRazorLeafBlock;
import net.mcreator.vitalherbs.block.CompactedSnapPepperBlock;
import net.mcreator.vitalherbs.block.CompactedSoothBlossomBlock;
import net.mcreator.vitalherbs.block.CrimsonLilyPlantBlock;
import net.mcreator.vitalherbs.block.DeepslateAuraCrystalOreBlock;
import net.mcreator.vitalherbs.block.DriedGlowLeafPlantBlock;
import net.mcreator.vitalherbs.block.FizzFruitPlantBlock;
import net.mcreator.vitalherbs.block.FrostMintPlantBlock;
import net.mcreator.vitalherbs.block.GlowLeafPlantBlock;
import net.mcreator.vitalherbs.block.GreenSlateBlock;
import net.mcreator.vitalherbs.block.GreenSlateBrickBlock;
import net.mcreator.vitalherbs.block.GreenSlateBrickSlabBlock;
import net.mcreator.vitalherbs.block.GreenSlateBrickStairsBlock;
import net.mcreator.vitalherbs.block.GreenSlateBrickWallBlock;
import net.mcreator.vitalherbs.block.GreenSlateSlabBlock;
import net.mcreator.vitalherbs.block.GreenSlateStairsBlock;
import net.mcreator.vitalherbs.block.GreenSlateTilesBlock;
import net.mcreator.vitalherbs.block.GreenSlateTilesSlabBlock;
import net.mcreator.vitalherbs.block.GreenSlateTilesStairsBlock;
import net.mcreator.vitalherbs.block.GreenSlateWallBlock;
import net.mcreator.vitalherbs.block.GrimVinePlantBlock;
import net.mcreator.vitalherbs.block.GrimVineSpikeTrapBlock;
import net.mcreator.vitalherbs.block.HerbBathBlock;
import net.mcreator.vitalherbs.block.IncenseBlock;
import net.mcreator.vitalherbs.block.IronRootPlantBlock;
import net.mcreator.vitalherbs.block.MourningBloomPlantBlock;
import net.mcreator.vitalherbs.block.NeedleHeartPlantBlock;
import net.mcreator.vitalherbs.block.OilExtractorBlock;
import net.mcreator.vitalherbs.block.PedestalBlock;
import net.mcreator.vitalherbs.block.RazorLeafPlantBlock;
import net.mcreator.vitalherbs.block.SnapPepperPlantBlock;
import net.mcreator.vitalherbs.block.SoothBlossomPlantBlock;
import net.mcreator.vitalherbs.block.TeapotBlock;
import net.mcreator.vitalherbs.block.TinyPrecisionBloomBlock;
import net.mcreator.vitalherbs.block.ToxKissPlantBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModBlocks {
	/**
	 * Must stay the first field, since the static initialisers below run in textual order and each
	 * one calls register on it. Ids must be unique within this register and must be valid resource
	 * location paths (lowercase, no spaces); a duplicate id fails as soon as the class is
	 * initialised.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(VitalHerbsMod.MODID);
	/**
	 * The glow_leaf_plant block entity type shares this id. Block and block entity ids live in
	 * separate registries, so the shared name does not clash. Saved worlds record placed blocks by
	 * this id, so renaming it leaves existing placements unrecognised on load.
	 */
	public static final DeferredBlock<Block> GLOW_LEAF_PLANT = REGISTRY.register("glow_leaf_plant", GlowLeafPlantBlock::new);
	/**
	 * A separate block from GLOW_LEAF_PLANT with its own id; no block entity type in
	 * VitalHerbsModBlockEntities names it, so it exposes no item capability from there.
	 */
	public static final DeferredBlock<Block> DRIED_GLOW_LEAF_PLANT = REGISTRY.register("dried_glow_leaf_plant", DriedGlowLeafPlantBlock::new);
	/**
	 * TEAPOT, INCENSE, HERB_BATH, RAZOR_LEAF_PLANT, OIL_EXTRACTOR and PEDESTAL are each the single
	 * valid block of a block entity type, so replacing one of these holders also changes which
	 * block that entity type accepts.
	 */
	public static final DeferredBlock<Block> TEAPOT = REGISTRY.register("teapot", TeapotBlock::new);
	public static final DeferredBlock<Block> FROST_MINT_PLANT = REGISTRY.register("frost_mint_plant", FrostMintPlantBlock::new);
	public static final DeferredBlock<Block> SOOTH_BLOSSOM_PLANT = REGISTRY.register("sooth_blossom_plant", SoothBlossomPlantBlock::new);
	public static final DeferredBlock<Block> IRON_ROOT_PLANT = REGISTRY.register("iron_root_plant", IronRootPlantBlock::new);
	public static final DeferredBlock<Block> INCENSE = REGISTRY.register("incense", IncenseBlock::new);
	public static final DeferredBlock<Block> SNAP_PEPPER_PLANT = REGISTRY.register("snap_pepper_plant", SnapPepperPlantBlock::new);
	public static final DeferredBlock<Block> GRIM_VINE_PLANT = REGISTRY.register("grim_vine_plant", GrimVinePlantBlock::new);
	/**
	 * The trap is its own registry entry rather than a state of GRIM_VINE_PLANT, so a check for
	 * the vine block does not match it.
	 */
	public static final DeferredBlock<Block> GRIM_VINE_SPIKE_TRAP = REGISTRY.register("grim_vine_spike_trap", GrimVineSpikeTrapBlock::new);
	public static final DeferredBlock<Block> MOURNING_BLOOM_PLANT = REGISTRY.register("mourning_bloom_plant", MourningBloomPlantBlock::new);
	public static final DeferredBlock<Block> NEEDLE_HEART_PLANT = REGISTRY.register("needle_heart_plant", NeedleHeartPlantBlock::new);
	public static final DeferredBlock<Block> HERB_BATH = REGISTRY.register("herb_bath", HerbBathBlock::new);
	public static final DeferredBlock<Block> RAZOR_LEAF_PLANT = REGISTRY.register("razor_leaf_plant", RazorLeafPlantBlock::new);
	public static final DeferredBlock<Block> CRIMSON_LILY_PLANT = REGISTRY.register("crimson_lily_plant", CrimsonLilyPlantBlock::new);
	public static final DeferredBlock<Block> BLEEDING_HEART_PLANT = REGISTRY.register("bleeding_heart_plant", BleedingHeartPlantBlock::new);
	/**
	 * From here to COMPACTED_BLEEDING_HEART, each id reuses the stem of a plant id above with a
	 * compacted_ prefix and without the _plant suffix. The pairing exists only in the names, since
	 * nothing in this class links a compacted block to its plant.
	 */
	public static final DeferredBlock<Block> COMPACTED_GLOW_LEAF = REGISTRY.register("compacted_glow_leaf", CompactedGlowLeafBlock::new);
	public static final DeferredBlock<Block> COMPACTED_FROST_MINT = REGISTRY.register("compacted_frost_mint", CompactedFrostMintBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SOOTH_BLOSSOM = REGISTRY.register("compacted_sooth_blossom", CompactedSoothBlossomBlock::new);
	public static final DeferredBlock<Block> COMPACTED_IRON_ROOT = REGISTRY.register("compacted_iron_root", CompactedIronRootBlock::new);
	public static final DeferredBlock<Block> COMPACTED_SNAP_PEPPER = REGISTRY.register("compacted_snap_pepper", CompactedSnapPepperBlock::new);
	public static final DeferredBlock<Block> COMPACTED_MOURNING_BLOOM = REGISTRY.register("compacted_mourning_bloom", CompactedMourningBloomBlock::new);
	public static final DeferredBlock<Block> COMPACTED_NEEDLE_HEART = REGISTRY.register("compacted_needle_heart", CompactedNeedleHeartBlock::new);
	public static final DeferredBlock<Block> COMPACTED_RAZOR_LEAF = REGISTRY.register("compacted_razor_leaf", CompactedRazorLeafBlock::new);
	public static final DeferredBlock<Block> COMPACTED_CRIMSON_LILY = REGISTRY.register("compacted_crimson_lily", CompactedCrimsonLilyBlock::new);
	public static final DeferredBlock<Block> COMPACTED_BLEEDING_HEART = REGISTRY.register("compacted_bleeding_heart", CompactedBleedingHeartBlock::new);
	/**
	 * These plant entries come after the compacted group. Their position in this class sets only
	 * the order in which the register adds entries, not their ids.
	 */
	public static final DeferredBlock<Block> BURST_BUD_PLANT = REGISTRY.register("burst_bud_plant", BurstBudPlantBlock::new);
	public static final DeferredBlock<Block> FIZZ_FRUIT_PLANT = REGISTRY.register("fizz_fruit_plant", FizzFruitPlantBlock::new);
	public static final DeferredBlock<Block> TOX_KISS_PLANT = REGISTRY.register("tox_kiss_plant", ToxKissPlantBlock::new);
	public static final DeferredBlock<Block> OIL_EXTRACTOR = REGISTRY.register("oil_extractor", OilExtractorBlock::new);
	public static final DeferredBlock<Block> BLUE_SPAR_PLANT = REGISTRY.register("blue_spar_plant", BlueSparPlantBlock::new);
	/**
	 * The green slate family (plain, brick and tiles, with slab, stairs and wall variants where
	 * listed) is registered as independent blocks. Nothing here ties a slab or stairs entry to its
	 * base block, so any such link sits outside this class.
	 */
	public static final DeferredBlock<Block> GREEN_SLATE = REGISTRY.register("green_slate", GreenSlateBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_BRICK = REGISTRY.register("green_slate_brick", GreenSlateBrickBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_SLAB = REGISTRY.register("green_slate_slab", GreenSlateSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_WALL = REGISTRY.register("green_slate_wall", GreenSlateWallBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_BRICK_SLAB = REGISTRY.register("green_slate_brick_slab", GreenSlateBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_STAIRS = REGISTRY.register("green_slate_stairs", GreenSlateStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_BRICK_STAIRS = REGISTRY.register("green_slate_brick_stairs", GreenSlateBrickStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_BRICK_WALL = REGISTRY.register("green_slate_brick_wall", GreenSlateBrickWallBlock::new);
	/**
	 * The stone and deepslate ore forms are two distinct blocks with separate ids, so anything
	 * meant to treat them alike has to name both.
	 */
	public static final DeferredBlock<Block> AURA_CRYSTAL_ORE = REGISTRY.register("aura_crystal_ore", AuraCrystalOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_AURA_CRYSTAL_ORE = REGISTRY.register("deepslate_aura_crystal_ore", DeepslateAuraCrystalOreBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_TILES = REGISTRY.register("green_slate_tiles", GreenSlateTilesBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_TILES_SLAB = REGISTRY.register("green_slate_tiles_slab", GreenSlateTilesSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_SLATE_TILES_STAIRS = REGISTRY.register("green_slate_tiles_stairs", GreenSlateTilesStairsBlock::new);
	/**
	 * Declared late, but it is still created in the same registry event as the others, so the
	 * block entity type that reads it does not depend on its position here.
	 */
	public static final DeferredBlock<Block> PEDESTAL = REGISTRY.register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> TINY_PRECISION_BLOOM = REGISTRY.register("tiny_precision_bloom", TinyPrecisionBloomBlock::new);
}
