package net.minecraft.client.gui;

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

// Stand-in: keeps the textures drawn.
public class GuiGraphics extends ArrayList<ResourceLocation> {
	/**
	 * Records, not draws, the texture.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		add(texture);
	}
}
