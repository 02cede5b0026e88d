/*
 * Declares every item the mod adds and, on the client, one model property for the watering can.
 * Each public constant is a deferred handle: it holds the id at once and builds the item object
 * only when the game's item registry fires. Entries come from one of three sources: a plain Item
 * subclass built by its constructor reference, a BlockItem built through the private block helper
 * from a handle in VitalHerbsModBlocks, or a spawn egg bound to a handle in VitalHerbsModEntities.
 * The nested client handler runs once during client setup and ties the watering can's render-time
 * property to a procedure that reads the held stack.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.mcreator.vitalherbs.item.AegisGroveItem;
import net.mcreator.vitalherbs.item.AquaStoneCoralItem;
import net.mcreator.vitalherbs.item.AuraCrystalItem;
import net.mcreator.vitalherbs.item.BleedingHeartCreamItem;
import net.mcreator.vitalherbs.item.BleedingHeartItem;
import net.mcreator.vitalherbs.item.BleedingHeartSeedsItem;
import net.mcreator.vitalherbs.item.BlueIceShardItem;
import net.mcreator.vitalherbs.item.BlueSparItem;
import net.mcreator.vitalherbs.item.BlueSparSeedsItem;
import net.mcreator.vitalherbs.item.BombPodItem;
import net.mcreator.vitalherbs.item.BurstBudItem;
import net.mcreator.vitalherbs.item.CleansingConcoctionItem;
import net.mcreator.vitalherbs.item.CrimsonLilyItem;
import net.mcreator.vitalherbs.item.CrimsonLilySeedsItem;
import net.mcreator.vitalherbs.item.CrimsonfetishTeaItem;
import net.mcreator.vitalherbs.item.EmpoweringOilItem;
import net.mcreator.vitalherbs.item.FizzFruitItem;
import net.mcreator.vitalherbs.item.FizzFruitSeedsItem;
import net.mcreator.vitalherbs.item.FizzFruityCreamItem;
import net.mcreator.vitalherbs.item.FocusingOilItem;
import net.mcreator.vitalherbs.item.FrostMintItem;
import net.mcreator.vitalherbs.item.FrostMintTeaItem;
import net.mcreator.vitalherbs.item.FuryFangItem;
import net.mcreator.vitalherbs.item.GlowLeafItem;
import net.mcreator.vitalherbs.item.GlowLeafTeaItem;
import net.mcreator.vitalherbs.item.GrimChewItem;
import net.mcreator.vitalherbs.item.GrimPoisonousTeaItem;
import net.mcreator.vitalherbs.item.GrimVineItem;
import net.mcreator.vitalherbs.item.GrimVineSpikeItem;
import net.mcreator.vitalherbs.item.HeartGummyItem;
import net.mcreator.vitalherbs.item.HoneySalveItem;
import net.mcreator.vitalherbs.item.IndigoSparCreamItem;
import net.mcreator.vitalherbs.item.InsightConcoctionItem;
import net.mcreator.vitalherbs.item.IronRootCreamItem;
import net.mcreator.vitalherbs.item.IronRootItem;
import net.mcreator.vitalherbs.item.LarvalSapItem;
import net.mcreator.vitalherbs.item.LichenMiteCarcassItem;
import net.mcreator.vitalherbs.item.MilkIconItem;
import net.mcreator.vitalherbs.item.MourningBloomItem;
import net.mcreator.vitalherbs.item.MourningChewItem;
import net.mcreator.vitalherbs.item.MourningTeaItem;
import net.mcreator.vitalherbs.item.NeedleHeartItem;
import net.mcreator.vitalherbs.item.NeedleHeartSeedsItem;
import net.mcreator.vitalherbs.item.NightEyeItem;
import net.mcreator.vitalherbs.item.PepperSnapTeaItem;
import net.mcreator.vitalherbs.item.PolishedShellItem;
import net.mcreator.vitalherbs.item.PopPodItem;
import net.mcreator.vitalherbs.item.PrecisionBloomItem;
import net.mcreator.vitalherbs.item.ProtectiveOilItem;
import net.mcreator.vitalherbs.item.PurifyingOilItem;
import net.mcreator.vitalherbs.item.RazorLeafAxeItem;
import net.mcreator.vitalherbs.item.RazorLeafItem;
import net.mcreator.vitalherbs.item.RazorLeafPickaxeItem;
import net.mcreator.vitalherbs.item.RazorLeafSwordItem;
import net.mcreator.vitalherbs.item.ResilienceIconItem;
import net.mcreator.vitalherbs.item.RestorativeOilItem;
import net.mcreator.vitalherbs.item.ShieldingConcoctionItem;
import net.mcreator.vitalherbs.item.SilkenHuskItem;
import net.mcreator.vitalherbs.item.SnapPepperItem;
import net.mcreator.vitalherbs.item.SnapPepperSeedsItem;
import net.mcreator.vitalherbs.item.SoothBlossomItem;
import net.mcreator.vitalherbs.item.SoothBlossomSeedsItem;
import net.mcreator.vitalherbs.item.SoothingCreamBlossomItem;
import net.mcreator.vitalherbs.item.SoulDustItem;
import net.mcreator.vitalherbs.item.SpicyChewItem;
import net.mcreator.vitalherbs.item.StrenghtConcoctionItem;
import net.mcreator.vitalherbs.item.ThornHeartTeaItem;
import net.mcreator.vitalherbs.item.ToughChewItem;
import net.mcreator.vitalherbs.item.ToxKissCreamItem;
import net.mcreator.vitalherbs.item.ToxKissItem;
import net.mcreator.vitalherbs.item.ToxKissSeedsItem;
import net.mcreator.vitalherbs.item.VerdantScourgeItem;
import net.mcreator.vitalherbs.item.VitalConcoctionItem;
import net.mcreator.vitalherbs.item.VitalPillsItem;
import net.mcreator.vitalherbs.item.WaterIconItem;
import net.mcreator.vitalherbs.item.WateringCanItem;
import net.mcreator.vitalherbs.procedures.WateringCanPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields initialise in the order they are written, so REGISTRY must stay above every other
 * constant. Each later line calls REGISTRY.register, either directly or through block, and would
 * throw a NullPointerException if it ran first. The listed order is also the order of the register
 * calls.
 */
public class VitalHerbsModItems {
	/**
	 * One deferred register for the whole mod, bound to the mod id as the namespace of every item
	 * id below. It only collects suppliers here. The items come into being once the register is
	 * attached to the mod event bus and the item registry event fires, so calling get() on any
	 * constant before that point fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(VitalHerbsMod.MODID);
	/**
	 * Block-backed entries use the block's own registry path as the item name, so a block and its
	 * item always share an id. Adding a new block item means adding its block to
	 * VitalHerbsModBlocks first, because the helper reads the id from that handle right away.
	 */
	public static final DeferredItem<Item> GLOW_LEAF_PLANT = block(VitalHerbsModBlocks.GLOW_LEAF_PLANT);
	/**
	 * The constructor reference is a supplier, so GlowLeafItem is created during registration
	 * rather than when this class loads. Its item properties come from its own constructor, not
	 * from this class. Duplicate names inside REGISTRY are rejected when register runs, so every
	 * string here must be unique across the file. That includes the paths the block helper takes
	 * from block ids.
	 */
	public static final DeferredItem<Item> GLOW_LEAF = REGISTRY.register("glow_leaf", GlowLeafItem::new);
	public static final DeferredItem<Item> DRIED_GLOW_LEAF_PLANT = block(VitalHerbsModBlocks.DRIED_GLOW_LEAF_PLANT);
	public static final DeferredItem<Item> GLOW_LEAF_TEA = REGISTRY.register("glow_leaf_tea", GlowLeafTeaItem::new);
	public static final DeferredItem<Item> TEAPOT = block(VitalHerbsModBlocks.TEAPOT);
	public static final DeferredItem<Item> FROST_MINT_PLANT = block(VitalHerbsModBlocks.FROST_MINT_PLANT);
	public static final DeferredItem<Item> FROST_MINT = REGISTRY.register("frost_mint", FrostMintItem::new);
	public static final DeferredItem<Item> FROST_MINT_TEA = REGISTRY.register("frost_mint_tea", FrostMintTeaItem::new);
	public static final DeferredItem<Item> SOOTH_BLOSSOM = REGISTRY.register("sooth_blossom", SoothBlossomItem::new);
	public static final DeferredItem<Item> SOOTHING_CREAM_BLOSSOM = REGISTRY.register("soothing_cream_blossom", SoothingCreamBlossomItem::new);
	public static final DeferredItem<Item> SOOTH_BLOSSOM_PLANT = block(VitalHerbsModBlocks.SOOTH_BLOSSOM_PLANT);
	public static final DeferredItem<Item> SOOTH_BLOSSOM_SEEDS = REGISTRY.register("sooth_blossom_seeds", SoothBlossomSeedsItem::new);
	public static final DeferredItem<Item> IRON_ROOT_PLANT = block(VitalHerbsModBlocks.IRON_ROOT_PLANT);
	public static final DeferredItem<Item> IRON_ROOT = REGISTRY.register("iron_root", IronRootItem::new);
	public static final DeferredItem<Item> IRON_ROOT_CREAM = REGISTRY.register("iron_root_cream", IronRootCreamItem::new);
	public static final DeferredItem<Item> TOUGH_CHEW = REGISTRY.register("tough_chew", ToughChewItem::new);
	public static final DeferredItem<Item> INCENSE = block(VitalHerbsModBlocks.INCENSE);
	public static final DeferredItem<Item> SNAP_PEPPER_PLANT = block(VitalHerbsModBlocks.SNAP_PEPPER_PLANT);
	public static final DeferredItem<Item> SNAP_PEPPER = REGISTRY.register("snap_pepper", SnapPepperItem::new);
	public static final DeferredItem<Item> SNAP_PEPPER_SEEDS = REGISTRY.register("snap_pepper_seeds", SnapPepperSeedsItem::new);
	public static final DeferredItem<Item> PEPPER_SNAP_TEA = REGISTRY.register("pepper_snap_tea", PepperSnapTeaItem::new);
	public static final DeferredItem<Item> SPICY_CHEW = REGISTRY.register("spicy_chew", SpicyChewItem::new);
	public static final DeferredItem<Item> GRIM_VINE_PLANT = block(VitalHerbsModBlocks.GRIM_VINE_PLANT);
	public static final DeferredItem<Item> GRIM_VINE = REGISTRY.register("grim_vine", GrimVineItem::new);
	public static final DeferredItem<Item> GRIM_VINE_SPIKE_TRAP = block(VitalHerbsModBlocks.GRIM_VINE_SPIKE_TRAP);
	public static final DeferredItem<Item> GRIM_VINE_SPIKE = REGISTRY.register("grim_vine_spike", GrimVineSpikeItem::new);
	public static final DeferredItem<Item> GRIM_POISONOUS_TEA = REGISTRY.register("grim_poisonous_tea", GrimPoisonousTeaItem::new);
	public static final DeferredItem<Item> GRIM_CHEW = REGISTRY.register("grim_chew", GrimChewItem::new);
	/**
	 * This handle is the one the client handler below dereferences. Renaming the id here changes
	 * the item's id, but the model property keeps its own separate name.
	 */
	public static final DeferredItem<Item> WATERING_CAN = REGISTRY.register("watering_can", WateringCanItem::new);
	public static final DeferredItem<Item> MOURNING_BLOOM_PLANT = block(VitalHerbsModBlocks.MOURNING_BLOOM_PLANT);
	public static final DeferredItem<Item> MOURNING_BLOOM = REGISTRY.register("mourning_bloom", MourningBloomItem::new);
	public static final DeferredItem<Item> MOURNING_TEA = REGISTRY.register("mourning_tea", MourningTeaItem::new);
	public static final DeferredItem<Item> MOURNING_CHEW = REGISTRY.register("mourning_chew", MourningChewItem::new);
	public static final DeferredItem<Item> NEEDLE_HEART_PLANT = block(VitalHerbsModBlocks.NEEDLE_HEART_PLANT);
	public static final DeferredItem<Item> NEEDLE_HEART = REGISTRY.register("needle_heart", NeedleHeartItem::new);
	public static final DeferredItem<Item> NEEDLE_HEART_SEEDS = REGISTRY.register("needle_heart_seeds", NeedleHeartSeedsItem::new);
	public static final DeferredItem<Item> THORN_HEART_TEA = REGISTRY.register("thorn_heart_tea", ThornHeartTeaItem::new);
	public static final DeferredItem<Item> WATER_ICON = REGISTRY.register("water_icon", WaterIconItem::new);
	public static final DeferredItem<Item> MILK_ICON = REGISTRY.register("milk_icon", MilkIconItem::new);
	/**
	 * HERB_BATH, TEAPOT, INCENSE, OIL_EXTRACTOR and PEDESTAL are block items like the plants. Each
	 * gets a plain BlockItem with default properties, so any special behaviour must live in the
	 * block class.
	 */
	public static final DeferredItem<Item> HERB_BATH = block(VitalHerbsModBlocks.HERB_BATH);
	public static final DeferredItem<Item> RAZOR_LEAF_PLANT = block(VitalHerbsModBlocks.RAZOR_LEAF_PLANT);
	public static final DeferredItem<Item> RAZOR_LEAF = REGISTRY.register("razor_leaf", RazorLeafItem::new);
	public static final DeferredItem<Item> RAZOR_LEAF_SWORD = REGISTRY.register("razor_leaf_sword", RazorLeafSwordItem::new);
	public static final DeferredItem<Item> RAZOR_LEAF_PICKAXE = REGISTRY.register("razor_leaf_pickaxe", RazorLeafPickaxeItem::new);
	public static final DeferredItem<Item> RAZOR_LEAF_AXE = REGISTRY.register("razor_leaf_axe", RazorLeafAxeItem::new);
	public static final DeferredItem<Item> CRIMSON_LILY_PLANT = block(VitalHerbsModBlocks.CRIMSON_LILY_PLANT);
	public static final DeferredItem<Item> CRIMSON_LILY = REGISTRY.register("crimson_lily", CrimsonLilyItem::new);
	public static final DeferredItem<Item> CRIMSON_LILY_SEEDS = REGISTRY.register("crimson_lily_seeds", CrimsonLilySeedsItem::new);
	public static final DeferredItem<Item> BLEEDING_HEART = REGISTRY.register("bleeding_heart", BleedingHeartItem::new);
	public static final DeferredItem<Item> BLEEDING_HEART_PLANT = block(VitalHerbsModBlocks.BLEEDING_HEART_PLANT);
	public static final DeferredItem<Item> BLEEDING_HEART_SEEDS = REGISTRY.register("bleeding_heart_seeds", BleedingHeartSeedsItem::new);
	public static final DeferredItem<Item> CRIMSONFETISH_TEA = REGISTRY.register("crimsonfetish_tea", CrimsonfetishTeaItem::new);
	public static final DeferredItem<Item> BLEEDING_HEART_CREAM = REGISTRY.register("bleeding_heart_cream", BleedingHeartCreamItem::new);
	/**
	 * The compacted variants are plain block items as well. They are registered in one contiguous
	 * run, and that run also fixes their relative order in this register.
	 */
	public static final DeferredItem<Item> COMPACTED_GLOW_LEAF = block(VitalHerbsModBlocks.COMPACTED_GLOW_LEAF);
	public static final DeferredItem<Item> COMPACTED_FROST_MINT = block(VitalHerbsModBlocks.COMPACTED_FROST_MINT);
	public static final DeferredItem<Item> COMPACTED_SOOTH_BLOSSOM = block(VitalHerbsModBlocks.COMPACTED_SOOTH_BLOSSOM);
	public static final DeferredItem<Item> COMPACTED_IRON_ROOT = block(VitalHerbsModBlocks.COMPACTED_IRON_ROOT);
	public static final DeferredItem<Item> COMPACTED_SNAP_PEPPER = block(VitalHerbsModBlocks.COMPACTED_SNAP_PEPPER);
	public static final DeferredItem<Item> COMPACTED_MOURNING_BLOOM = block(VitalHerbsModBlocks.COMPACTED_MOURNING_BLOOM);
	public static final DeferredItem<Item> COMPACTED_NEEDLE_HEART = block(VitalHerbsModBlocks.COMPACTED_NEEDLE_HEART);
	public static final DeferredItem<Item> COMPACTED_RAZOR_LEAF = block(VitalHerbsModBlocks.COMPACTED_RAZOR_LEAF);
	public static final DeferredItem<Item> COMPACTED_CRIMSON_LILY = block(VitalHerbsModBlocks.COMPACTED_CRIMSON_LILY);
	public static final DeferredItem<Item> COMPACTED_BLEEDING_HEART = block(VitalHerbsModBlocks.COMPACTED_BLEEDING_HEART);
	public static final DeferredItem<Item> BLUE_ICE_SHARD = REGISTRY.register("blue_ice_shard", BlueIceShardItem::new);
	public static final DeferredItem<Item> POLISHED_SHELL = REGISTRY.register("polished_shell", PolishedShellItem::new);
	public static final DeferredItem<Item> HONEY_SALVE = REGISTRY.register("honey_salve", HoneySalveItem::new);
	public static final DeferredItem<Item> HEART_GUMMY = REGISTRY.register("heart_gummy", HeartGummyItem::new);
	public static final DeferredItem<Item> BURST_BUD_PLANT = block(VitalHerbsModBlocks.BURST_BUD_PLANT);
	public static final DeferredItem<Item> BURST_BUD = REGISTRY.register("burst_bud", BurstBudItem::new);
	public static final DeferredItem<Item> POP_POD = REGISTRY.register("pop_pod", PopPodItem::new);
	public static final DeferredItem<Item> BOMB_POD = REGISTRY.register("bomb_pod", BombPodItem::new);
	public static final DeferredItem<Item> FIZZ_FRUIT = REGISTRY.register("fizz_fruit", FizzFruitItem::new);
	public static final DeferredItem<Item> FIZZ_FRUIT_PLANT = block(VitalHerbsModBlocks.FIZZ_FRUIT_PLANT);
	public static final DeferredItem<Item> FIZZ_FRUITY_CREAM = REGISTRY.register("fizz_fruity_cream", FizzFruityCreamItem::new);
	public static final DeferredItem<Item> FIZZ_FRUIT_SEEDS = REGISTRY.register("fizz_fruit_seeds", FizzFruitSeedsItem::new);
	public static final DeferredItem<Item> VITAL_PILLS = REGISTRY.register("vital_pills", VitalPillsItem::new);
	public static final DeferredItem<Item> TOX_KISS = REGISTRY.register("tox_kiss", ToxKissItem::new);
	public static final DeferredItem<Item> TOX_KISS_PLANT = block(VitalHerbsModBlocks.TOX_KISS_PLANT);
	public static final DeferredItem<Item> TOX_KISS_SEEDS = REGISTRY.register("tox_kiss_seeds", ToxKissSeedsItem::new);
	public static final DeferredItem<Item> TOX_KISS_CREAM = REGISTRY.register("tox_kiss_cream", ToxKissCreamItem::new);
	public static final DeferredItem<Item> SOUL_DUST = REGISTRY.register("soul_dust", SoulDustItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity handle rather than a resolved entity type, so the egg
	 * can be declared before entities are registered. The two ints are the egg's base and spot
	 * colours as packed ARGB values. The first is -1, meaning every bit is set, which is opaque
	 * white.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg", () -> new DeferredSpawnEggItem(VitalHerbsModEntities.WISP, -1, -10298392, new Item.Properties()));
	public static final DeferredItem<Item> LICHEN_MITE_CARCASS = REGISTRY.register("lichen_mite_carcass", LichenMiteCarcassItem::new);
	/**
	 * This egg follows the same pattern as the wisp egg. It uses
	 * VitalHerbsModEntities.LICHEN_MITE, and both colours are negative packed ARGB ints here.
	 */
	public static final DeferredItem<Item> LICHEN_MITE_SPAWN_EGG = REGISTRY.register("lichen_mite_spawn_egg", () -> new DeferredSpawnEggItem(VitalHerbsModEntities.LICHEN_MITE, -9861275, -2962265, new Item.Properties()));
	public static final DeferredItem<Item> RESILIENCE_ICON = REGISTRY.register("resilience_icon", ResilienceIconItem::new);
	/**
	 * OIL_EXTRACTOR is a block item sitting among oil items that are plain Item subclasses. Only
	 * the block goes through the helper; the oils are registered by constructor reference.
	 */
	public static final DeferredItem<Item> OIL_EXTRACTOR = block(VitalHerbsModBlocks.OIL_EXTRACTOR);
	public static final DeferredItem<Item> RESTORATIVE_OIL = REGISTRY.register("restorative_oil", RestorativeOilItem::new);
	public static final DeferredItem<Item> EMPOWERING_OIL = REGISTRY.register("empowering_oil", EmpoweringOilItem::new);
	public static final DeferredItem<Item> PURIFYING_OIL = REGISTRY.register("purifying_oil", PurifyingOilItem::new);
	public static final DeferredItem<Item> FOCUSING_OIL = REGISTRY.register("focusing_oil", FocusingOilItem::new);
	public static final DeferredItem<Item> PROTECTIVE_OIL = REGISTRY.register("protective_oil", ProtectiveOilItem::new);
	public static final DeferredItem<Item> NIGHT_EYE = REGISTRY.register("night_eye", NightEyeItem::new);
	public static final DeferredItem<Item> SILKEN_HUSK = REGISTRY.register("silken_husk", SilkenHuskItem::new);
	public static final DeferredItem<Item> AQUA_STONE_CORAL = REGISTRY.register("aqua_stone_coral", AquaStoneCoralItem::new);
	public static final DeferredItem<Item> FURY_FANG = REGISTRY.register("fury_fang", FuryFangItem::new);
	public static final DeferredItem<Item> LARVAL_SAP = REGISTRY.register("larval_sap", LarvalSapItem::new);
	public static final DeferredItem<Item> BLUE_SPAR = REGISTRY.register("blue_spar", BlueSparItem::new);
	public static final DeferredItem<Item> BLUE_SPAR_PLANT = block(VitalHerbsModBlocks.BLUE_SPAR_PLANT);
	public static final DeferredItem<Item> BLUE_SPAR_SEEDS = REGISTRY.register("blue_spar_seeds", BlueSparSeedsItem::new);
	/**
	 * The green slate family (base, brick, slab, wall, stairs and tiles further down) all go
	 * through block. Their item names are therefore exactly the block paths set in
	 * VitalHerbsModBlocks.
	 */
	public static final DeferredItem<Item> GREEN_SLATE = block(VitalHerbsModBlocks.GREEN_SLATE);
	public static final DeferredItem<Item> GREEN_SLATE_BRICK = block(VitalHerbsModBlocks.GREEN_SLATE_BRICK);
	public static final DeferredItem<Item> GREEN_SLATE_SLAB = block(VitalHerbsModBlocks.GREEN_SLATE_SLAB);
	public static final DeferredItem<Item> GREEN_SLATE_WALL = block(VitalHerbsModBlocks.GREEN_SLATE_WALL);
	public static final DeferredItem<Item> GREEN_SLATE_BRICK_SLAB = block(VitalHerbsModBlocks.GREEN_SLATE_BRICK_SLAB);
	public static final DeferredItem<Item> GREEN_SLATE_STAIRS = block(VitalHerbsModBlocks.GREEN_SLATE_STAIRS);
	public static final DeferredItem<Item> GREEN_SLATE_BRICK_STAIRS = block(VitalHerbsModBlocks.GREEN_SLATE_BRICK_STAIRS);
	public static final DeferredItem<Item> GREEN_SLATE_BRICK_WALL = block(VitalHerbsModBlocks.GREEN_SLATE_BRICK_WALL);
	public static final DeferredItem<Item> INDIGO_SPAR_CREAM = REGISTRY.register("indigo_spar_cream", IndigoSparCreamItem::new);
	public static final DeferredItem<Item> VITAL_CONCOCTION = REGISTRY.register("vital_concoction", VitalConcoctionItem::new);
	public static final DeferredItem<Item> STRENGHT_CONCOCTION = REGISTRY.register("strenght_concoction", StrenghtConcoctionItem::new);
	public static final DeferredItem<Item> CLEANSING_CONCOCTION = REGISTRY.register("cleansing_concoction", CleansingConcoctionItem::new);
	public static final DeferredItem<Item> INSIGHT_CONCOCTION = REGISTRY.register("insight_concoction", InsightConcoctionItem::new);
	public static final DeferredItem<Item> SHIELDING_CONCOCTION = REGISTRY.register("shielding_concoction", ShieldingConcoctionItem::new);
	public static final DeferredItem<Item> AURA_CRYSTAL = REGISTRY.register("aura_crystal", AuraCrystalItem::new);
	/**
	 * The two ore blocks get items here, while the crystal they relate to is registered just above
	 * as a normal item. The ore-to-item link is not made in this file.
	 */
	public static final DeferredItem<Item> AURA_CRYSTAL_ORE = block(VitalHerbsModBlocks.AURA_CRYSTAL_ORE);
	public static final DeferredItem<Item> DEEPSLATE_AURA_CRYSTAL_ORE = block(VitalHerbsModBlocks.DEEPSLATE_AURA_CRYSTAL_ORE);
	public static final DeferredItem<Item> GREEN_SLATE_TILES = block(VitalHerbsModBlocks.GREEN_SLATE_TILES);
	public static final DeferredItem<Item> GREEN_SLATE_TILES_SLAB = block(VitalHerbsModBlocks.GREEN_SLATE_TILES_SLAB);
	public static final DeferredItem<Item> GREEN_SLATE_TILES_STAIRS = block(VitalHerbsModBlocks.GREEN_SLATE_TILES_STAIRS);
	public static final DeferredItem<Item> PEDESTAL = block(VitalHerbsModBlocks.PEDESTAL);
	/**
	 * Both colours are -1, so both layers of this egg render as opaque white.
	 */
	public static final DeferredItem<Item> PEDESTAL_RING_SPAWN_EGG = REGISTRY.register("pedestal_ring_spawn_egg", () -> new DeferredSpawnEggItem(VitalHerbsModEntities.PEDESTAL_RING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VERDANT_SCOURGE = REGISTRY.register("verdant_scourge", VerdantScourgeItem::new);
	public static final DeferredItem<Item> PRECISION_BLOOM = REGISTRY.register("precision_bloom", PrecisionBloomItem::new);
	public static final DeferredItem<Item> AEGIS_GROVE = REGISTRY.register("aegis_grove", AegisGroveItem::new);
	/**
	 * This is the last constant, and it goes through block too. TINY_PRECISION_BLOOM becomes an
	 * item whose name is the path of its block id.
	 */
	public static final DeferredItem<Item> TINY_PRECISION_BLOOM = block(VitalHerbsModBlocks.TINY_PRECISION_BLOOM);

	/**
	 * Reads the block's id eagerly but defers block.get() into the supplier. This works because
	 * the block registry is processed before the item registry. Calling block.get() outside the
	 * lambda would fail, since this runs during static initialisation, before any block exists.
	 * Each call creates a fresh Item.Properties, so no settings are shared between block items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The returned handle is typed as Item, not BlockItem, so callers that need block-specific
		// methods must cast. Every block item built here uses default properties: default stack
		// size and no extra components.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed on the mod event bus and loaded only on the physical client. The ItemProperties
	 * and client renderer classes it touches are therefore never loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel across mods, and the vanilla
			// ItemProperties map is not thread-safe. enqueueWork moves the registration onto the
			// main thread after the parallel phase, so that order must be kept.
			event.enqueueWork(() -> {
				// Registers a per-item property named vital_herbs:watering_can_water, which the
				// item's model can read to pick an override. Only the rendered stack is passed on;
				// the world, entity and seed arguments are ignored. The procedure's numeric result
				// is cast to float. Model overrides compare that value against their predicate
				// thresholds, so it must fall in the range those overrides expect.
				ItemProperties.register(WATERING_CAN.get(), ResourceLocation.parse("vital_herbs:watering_can_water"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) WateringCanPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
