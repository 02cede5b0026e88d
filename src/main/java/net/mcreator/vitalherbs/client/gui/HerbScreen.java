/*
 * Base container screen that draws one background texture. A subclass passes a name such as
 * "teapot_gui", which becomes vital_herbs:textures/screens/teapot_gui.png. The panel is fixed at
 * 176 by 166 pixels.
 */
package net.mcreator.vitalherbs.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class HerbScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected HerbScreen(T container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		this.texture = ResourceLocation.parse("vital_herbs:textures/screens/" + gui + ".png");
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is drawn at the panel's top-left corner. The file is treated as
		// exactly the panel's size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
