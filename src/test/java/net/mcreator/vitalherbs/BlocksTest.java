/*
 * Checks the mod's block entities and workstation blocks in a world built by TestWorld. The open
 * helper places a block, stands the player on top of it and uses it empty-handed, then returns the
 * screen the client shows; the two menu tests start from that screen. Every test reaches the
 * block's inventory through the item-handler block capability. Because of this, a change to how a
 * block entity exposes its handler, to its slot count or to its menu layout fails here.
 */
package net.mcreator.vitalherbs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vitalherbs.client.gui.HerbbathGUIScreen;
import net.mcreator.vitalherbs.client.gui.IncenseguiScreen;
import net.mcreator.vitalherbs.client.gui.OilExtractorGUIScreen;
import net.mcreator.vitalherbs.client.gui.PedestalGUIScreen;
import net.mcreator.vitalherbs.client.gui.TeapotGUIScreen;
import static net.mcreator.vitalherbs.init.VitalHerbsModBlocks.*;
import net.mcreator.vitalherbs.init.VitalHerbsModItems;
import net.mcreator.vitalherbs.world.inventory.HerbbathGUIMenu;
import net.mcreator.vitalherbs.world.inventory.IncenseguiMenu;
import net.mcreator.vitalherbs.world.inventory.OilExtractorGUIMenu;
import net.mcreator.vitalherbs.world.inventory.PedestalGUIMenu;
import net.mcreator.vitalherbs.world.inventory.TeapotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * The block is placed at pos and the player is moved one block above it. The block is then
	 * used with no item, and the use must return SUCCESS. The cast fails if the client is not
	 * showing a container screen afterwards.
	 */
	private static AbstractContainerScreen<?> open(ServerLevel level, ServerPlayer player, Block block, BlockPos pos) {
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		player.setPos(pos.getX(), pos.getY() + 1, pos.getZ());
		assertEquals(InteractionResult.SUCCESS, block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void everyBlockEntityHandlerIsReachedThroughItsCapability() throws Exception {
		ServerLevel level = TestWorld.level();
		// Expected slot count for each block. Map.of has no fixed iteration order, but each entry
		// still gets its own position because x advances on every pass.
		Map<DeferredBlock<Block>, Integer> sizes = Map.of(GLOW_LEAF_PLANT, 1, TEAPOT, 6, INCENSE, 1, HERB_BATH, 1,
				RAZOR_LEAF_PLANT, 1, OIL_EXTRACTOR, 7, PEDESTAL, 8);
		int x = 0;
		for (Map.Entry<DeferredBlock<Block>, Integer> entry : sizes.entrySet()) {
			// x is increased before it is used, so the blocks land at x 2, 4, 6 and so on up to
			// 14, with one empty block between neighbours.
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.setBlockAndUpdate(pos, entry.getKey().get().defaultBlockState());
			// The handler is requested with a null side, so no particular face is asked for.
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(entry.getValue(), handler.getSlots());
			// Inserting five glow leaves into slot 0 for real must leave no remainder, so slot 0
			// of every one of these handlers accepts that item.
			assertTrue(handler.insertItem(0, new ItemStack(VitalHerbsModItems.GLOW_LEAF.get(), 5), false).isEmpty());
			Object blockEntity = level.getBlockEntity(pos);
			// Reflection checks that the block entity's getItemHandler returns the very handler
			// object that the capability returned.
			assertSame(handler, blockEntity.getClass().getMethod("getItemHandler").invoke(blockEntity));
			assertEquals(5, handler.getStackInSlot(0).getCount());
		}
	}

	@Test
	void rightClickingEachWorkstationOpensItsMenuAndScreen() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		// Each row holds the block, the menu class, the screen class, the texture name under
		// textures/screens and the block's slot count.
		List<List<Object>> workstations = List.of(List.of(TEAPOT, TeapotGUIMenu.class, TeapotGUIScreen.class, "teapot_gui", 6),
				List.of(INCENSE, IncenseguiMenu.class, IncenseguiScreen.class, "incensegui", 1),
				List.of(HERB_BATH, HerbbathGUIMenu.class, HerbbathGUIScreen.class, "herbbath_gui", 1),
				List.of(OIL_EXTRACTOR, OilExtractorGUIMenu.class, OilExtractorGUIScreen.class, "oil_extractor_gui", 7),
				List.of(PEDESTAL, PedestalGUIMenu.class, PedestalGUIScreen.class, "pedestal_gui", 8));
		for (List<Object> w : workstations) {
			// All workstations share one position; each call to open overwrites the previous block
			// through setBlockAndUpdate.
			BlockPos pos = new BlockPos(10, 64, 10);
			AbstractContainerScreen<?> screen = open(level, player, ((DeferredBlock<?>) w.get(0)).get(), pos);
			assertInstanceOf((Class<?>) w.get(2), screen);
			assertInstanceOf((Class<?>) w.get(1), screen.getMenu());
			assertInstanceOf((Class<?>) w.get(1), player.containerMenu);
			// A menu holds the block's slots plus 36 player slots, for example 6 + 36 = 42 for the
			// teapot.
			assertEquals((int) w.get(4) + 36, screen.getMenu().slots.size());
			// The insert goes through the capability after the screen is already open, yet it must
			// show in menu slot 0, so that menu slot views handler slot 0 live.
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(VitalHerbsModItems.FROST_MINT.get()), false);
			assertEquals(VitalHerbsModItems.FROST_MINT.get(), screen.getMenu().getSlot(0).getItem().getItem());
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			// Rendering must draw exactly one texture: the background at
			// vital_herbs:textures/screens/<name>.png.
			assertEquals(List.of(ResourceLocation.parse("vital_herbs:textures/screens/" + w.get(3) + ".png")), graphics.blitted);
		}
	}

	@Test
	void quickMoveStackMovesBetweenBlockAndInventory() {
		ServerLevel level = TestWorld.level();
		ServerPlayer player = TestWorld.player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		AbstractContainerMenu menu = open(level, player, TEAPOT.get(), pos).getMenu();
		IItemHandler teapot = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		teapot.insertItem(0, new ItemStack(VitalHerbsModItems.GLOW_LEAF.get(), 10), false);
		// Shift-clicking menu slot 0 must empty the teapot's slot 0 and put all 10 leaves into
		// player inventory index 8.
		menu.quickMoveStack(player, 0);
		assertTrue(teapot.getStackInSlot(0).isEmpty());
		assertEquals(10, player.getInventory().getItem(8).getCount());
		// Index 6 + 27 + 8 = 41 skips the 6 teapot slots and the 27 main inventory slots and lands
		// on hotbar slot 8, which holds the same stack, so the stack is shift-clicked back into
		// teapot slot 0.
		menu.quickMoveStack(player, 6 + 27 + 8);
		assertEquals(10, teapot.getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(8).isEmpty());
		assertTrue(menu.stillValid(player));
		// Moving the player 20 blocks away makes stillValid false, so the menu's validity depends
		// on the player's distance.
		player.setPos(0, 64, 20);
		assertFalse(menu.stillValid(player));
	}
}
