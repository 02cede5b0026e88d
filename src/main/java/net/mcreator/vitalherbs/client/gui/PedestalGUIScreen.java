package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.PedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIScreen extends AbstractContainerScreen<PedestalGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("vital_herbs:textures/screens/pedestal_gui.png");

	public PedestalGUIScreen(PedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
