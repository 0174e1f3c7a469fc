/*
 * Client screen for the wallet menu: a 176 by 133 panel whose whole background is one texture,
 * copied from the texture's top-left corner.
 */
package net.mcreator.ultravanilladue.client.gui;

import net.mcreator.ultravanilladue.world.inventory.PortafoglioGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PortafoglioGuiScreen extends AbstractContainerScreen<PortafoglioGuiMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ultra_vanilla_2:textures/screens/portafoglio_gui.png");

	public PortafoglioGuiScreen(PortafoglioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel size also sets how much of the texture is copied, and it must cover the menu's
		// lowest slot row at y 109.
		this.f_97726_ = 176;
		this.f_97727_ = 133;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a 176 by 133 region, starting at u, v 0, 0 of the texture, to the panel position
		// held in f_97735_ and f_97736_.
		guiGraphics.m_280218_(TEXTURE, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
