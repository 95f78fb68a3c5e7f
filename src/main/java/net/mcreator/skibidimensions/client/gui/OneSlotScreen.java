/*
 * Client screen for OneSlotMenu whose only own work is drawing the one_slot.png background at the
 * centred leftPos and topPos, which the parent screen sets before it calls renderBg.
 */
package net.mcreator.skibidimensions.client.gui;

import net.mcreator.skibidimensions.world.inventory.OneSlotMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OneSlotScreen extends AbstractContainerScreen<OneSlotMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("skibidimensions", "textures/screens/one_slot.png");

	public OneSlotScreen(OneSlotMenu container, Inventory inventory, Component title) {
		super(container, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The region is copied from texture position 0,0 at imageWidth by imageHeight (176 by 166
		// by default), so the panel must sit in the top-left of the png.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight);
	}
}
