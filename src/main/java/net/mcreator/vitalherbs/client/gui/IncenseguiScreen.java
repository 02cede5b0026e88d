package net.mcreator.vitalherbs.client.gui;

import net.mcreator.vitalherbs.world.inventory.IncenseguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IncenseguiScreen extends AbstractContainerScreen<IncenseguiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("vital_herbs:textures/screens/incensegui.png");

	public IncenseguiScreen(IncenseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
