/*
 * Defines the mod's single creative inventory tab and fills it with the mod's items and block
 * items in a fixed order. The tab is built by the supplier passed to REGISTRY.register, so nothing
 * inside it runs until the creative-tab registry is populated, once REGISTRY has been attached to
 * the mod event bus. Items come from VitalHerbsModItems and blocks from VitalHerbsModBlocks;
 * blocks are converted with asItem, so the tab holds their block items. The displayItems callback
 * does not run at registration either: the game calls it when it builds the tab's contents, by
 * which time the holders it reads are bound.
 */
package net.mcreator.vitalherbs.init;

import net.mcreator.vitalherbs.VitalHerbsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VitalHerbsModTabs {
	/**
	 * The registry name vital_herbs becomes the tab's id in the mod namespace, and the title is a
	 * translation key, so the visible name comes from the language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, VitalHerbsMod.MODID);
	/**
	 * The icon is itself a supplier, so SOOTH_BLOSSOM is only resolved when the icon is first
	 * needed, not when the tab object is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VITAL_HERBS = REGISTRY.register("vital_herbs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.vital_herbs.vital_herbs"))
			.icon(() -> new ItemStack(VitalHerbsModItems.SOOTH_BLOSSOM.get())).displayItems((parameters, tabData) -> {
				// Each accept appends a single stack of that item, and the order of these calls is
				// the order shown in the creative screen. The vanilla display builder throws if
				// the same stack is accepted twice, so an item may appear in this list at most
				// once. It also skips items whose feature flags are not enabled.
				tabData.accept(VitalHerbsModItems.GLOW_LEAF.get());
				tabData.accept(VitalHerbsModItems.FROST_MINT.get());
				tabData.accept(VitalHerbsModItems.SOOTH_BLOSSOM.get());
				tabData.accept(VitalHerbsModItems.SOOTH_BLOSSOM_SEEDS.get());
				tabData.accept(VitalHerbsModItems.IRON_ROOT.get());
				tabData.accept(VitalHerbsModItems.SNAP_PEPPER.get());
				tabData.accept(VitalHerbsModItems.SNAP_PEPPER_SEEDS.get());
				tabData.accept(VitalHerbsModItems.GRIM_VINE.get());
				tabData.accept(VitalHerbsModItems.MOURNING_BLOOM.get());
				tabData.accept(VitalHerbsModItems.NEEDLE_HEART.get());
				tabData.accept(VitalHerbsModItems.NEEDLE_HEART_SEEDS.get());
				tabData.accept(VitalHerbsModItems.RAZOR_LEAF.get());
				tabData.accept(VitalHerbsModItems.CRIMSON_LILY.get());
				tabData.accept(VitalHerbsModItems.CRIMSON_LILY_SEEDS.get());
				tabData.accept(VitalHerbsModItems.BLEEDING_HEART.get());
				tabData.accept(VitalHerbsModItems.BLEEDING_HEART_SEEDS.get());
				tabData.accept(VitalHerbsModItems.BURST_BUD.get());
				tabData.accept(VitalHerbsModItems.FIZZ_FRUIT.get());
				tabData.accept(VitalHerbsModItems.FIZZ_FRUIT_SEEDS.get());
				tabData.accept(VitalHerbsModItems.TOX_KISS.get());
				tabData.accept(VitalHerbsModItems.TOX_KISS_SEEDS.get());
				tabData.accept(VitalHerbsModItems.BLUE_SPAR.get());
				tabData.accept(VitalHerbsModItems.BLUE_SPAR_SEEDS.get());
				tabData.accept(VitalHerbsModItems.AURA_CRYSTAL.get());
				// Ore blocks sit among the items here. asItem returns the item registered for the
				// block, which is what the tab stores.
				tabData.accept(VitalHerbsModBlocks.AURA_CRYSTAL_ORE.get().asItem());
				tabData.accept(VitalHerbsModBlocks.DEEPSLATE_AURA_CRYSTAL_ORE.get().asItem());
				// An entry's position in this list only decides where it shows in the tab;
				// reordering lines has no effect on the items themselves.
				tabData.accept(VitalHerbsModItems.GLOW_LEAF_TEA.get());
				tabData.accept(VitalHerbsModItems.FROST_MINT_TEA.get());
				tabData.accept(VitalHerbsModItems.SOOTHING_CREAM_BLOSSOM.get());
				tabData.accept(VitalHerbsModItems.IRON_ROOT_CREAM.get());
				tabData.accept(VitalHerbsModItems.PEPPER_SNAP_TEA.get());
				tabData.accept(VitalHerbsModItems.GRIM_POISONOUS_TEA.get());
				tabData.accept(VitalHerbsModItems.MOURNING_TEA.get());
				tabData.accept(VitalHerbsModItems.THORN_HEART_TEA.get());
				tabData.accept(VitalHerbsModItems.CRIMSONFETISH_TEA.get());
				tabData.accept(VitalHerbsModItems.BLEEDING_HEART_CREAM.get());
				tabData.accept(VitalHerbsModItems.FIZZ_FRUITY_CREAM.get());
				tabData.accept(VitalHerbsModItems.TOX_KISS_CREAM.get());
				tabData.accept(VitalHerbsModItems.INDIGO_SPAR_CREAM.get());
				tabData.accept(VitalHerbsModItems.RESTORATIVE_OIL.get());
				tabData.accept(VitalHerbsModItems.EMPOWERING_OIL.get());
				tabData.accept(VitalHerbsModItems.PURIFYING_OIL.get());
				tabData.accept(VitalHerbsModItems.FOCUSING_OIL.get());
				tabData.accept(VitalHerbsModItems.PROTECTIVE_OIL.get());
				tabData.accept(VitalHerbsModItems.TOUGH_CHEW.get());
				tabData.accept(VitalHerbsModItems.SPICY_CHEW.get());
				tabData.accept(VitalHerbsModItems.GRIM_CHEW.get());
				tabData.accept(VitalHerbsModItems.MOURNING_CHEW.get());
				tabData.accept(VitalHerbsModItems.VITAL_CONCOCTION.get());
				tabData.accept(VitalHerbsModItems.STRENGHT_CONCOCTION.get());
				tabData.accept(VitalHerbsModItems.CLEANSING_CONCOCTION.get());
				tabData.accept(VitalHerbsModItems.INSIGHT_CONCOCTION.get());
				tabData.accept(VitalHerbsModItems.SHIELDING_CONCOCTION.get());
				// These blocks are added through asItem like the ores above, so a block with no
				// registered item would not contribute its own stack here.
				tabData.accept(VitalHerbsModBlocks.TEAPOT.get().asItem());
				tabData.accept(VitalHerbsModBlocks.OIL_EXTRACTOR.get().asItem());
				tabData.accept(VitalHerbsModBlocks.PEDESTAL.get().asItem());
				tabData.accept(VitalHerbsModBlocks.HERB_BATH.get().asItem());
				tabData.accept(VitalHerbsModBlocks.INCENSE.get().asItem());
				tabData.accept(VitalHerbsModItems.WATERING_CAN.get());
				tabData.accept(VitalHerbsModItems.GRIM_VINE_SPIKE.get());
				tabData.accept(VitalHerbsModItems.RAZOR_LEAF_SWORD.get());
				tabData.accept(VitalHerbsModItems.RAZOR_LEAF_PICKAXE.get());
				tabData.accept(VitalHerbsModItems.RAZOR_LEAF_AXE.get());
				tabData.accept(VitalHerbsModItems.VERDANT_SCOURGE.get());
				tabData.accept(VitalHerbsModItems.PRECISION_BLOOM.get());
				tabData.accept(VitalHerbsModItems.AEGIS_GROVE.get());
				tabData.accept(VitalHerbsModItems.HONEY_SALVE.get());
				tabData.accept(VitalHerbsModItems.HEART_GUMMY.get());
				tabData.accept(VitalHerbsModItems.VITAL_PILLS.get());
				tabData.accept(VitalHerbsModItems.BOMB_POD.get());
				tabData.accept(VitalHerbsModItems.BLUE_ICE_SHARD.get());
				tabData.accept(VitalHerbsModItems.POLISHED_SHELL.get());
				tabData.accept(VitalHerbsModItems.SOUL_DUST.get());
				tabData.accept(VitalHerbsModItems.LICHEN_MITE_CARCASS.get());
				tabData.accept(VitalHerbsModItems.NIGHT_EYE.get());
				tabData.accept(VitalHerbsModItems.SILKEN_HUSK.get());
				tabData.accept(VitalHerbsModItems.AQUA_STONE_CORAL.get());
				tabData.accept(VitalHerbsModItems.FURY_FANG.get());
				tabData.accept(VitalHerbsModItems.LARVAL_SAP.get());
				// Spawn eggs are plain entries of VitalHerbsModItems and appear in this tab only
				// because they are listed.
				tabData.accept(VitalHerbsModItems.WISP_SPAWN_EGG.get());
				tabData.accept(VitalHerbsModItems.LICHEN_MITE_SPAWN_EGG.get());
				// Each green slate variant is listed as base, stairs, slab, then wall; the tiles
				// variant stops at its slab.
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_STAIRS.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_SLAB.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_WALL.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_BRICK.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_BRICK_SLAB.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_BRICK_WALL.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_TILES.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_TILES_STAIRS.get().asItem());
				tabData.accept(VitalHerbsModBlocks.GREEN_SLATE_TILES_SLAB.get().asItem());
				// The compacted blocks follow the same order as the herbs at the top of the list,
				// though not every herb has one.
				tabData.accept(VitalHerbsModBlocks.COMPACTED_GLOW_LEAF.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_FROST_MINT.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_SOOTH_BLOSSOM.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_IRON_ROOT.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_SNAP_PEPPER.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_MOURNING_BLOOM.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_NEEDLE_HEART.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_RAZOR_LEAF.get().asItem());
				tabData.accept(VitalHerbsModBlocks.COMPACTED_CRIMSON_LILY.get().asItem());
				// With this entry the tab holds 102 stacks, and anything accepted after it would
				// appear last.
				tabData.accept(VitalHerbsModBlocks.COMPACTED_BLEEDING_HEART.get().asItem());
			}).build());
}
