// Stand-in for Minecraft's Player: a living entity whose main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Builds the client menu and screen at once, sized 427 by 240 and rendered once. Minecraft
	 * instead opens the menu on the server and sends it to the client.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(id, inventory, this);
		if (containerMenu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(id, inventory, buf);
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(containerMenu.getType());
		if (constructor != null) {
			Screen screen = constructor.create(clientMenu, inventory, provider.getDisplayName());
			screen.init(Minecraft.getInstance(), 427, 240);
			Minecraft.getInstance().setScreen(screen);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
		return OptionalInt.of(id);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.getSelected() : super.getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemSlot(slot, stack);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
