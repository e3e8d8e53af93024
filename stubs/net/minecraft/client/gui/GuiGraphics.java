// Stand-in for the game (Minecraft 1.20.1 / Forge): a gui draw target that RECORDS the text, tooltips and images drawn for callers to read.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> texts = new ArrayList<>(), tooltips = new ArrayList<>();
	private final List<ResourceLocation> images = new ArrayList<>();

	public List<String> texts() {
		return texts;
	}

	public List<String> tooltips() {
		return tooltips;
	}

	public List<ResourceLocation> images() {
		return images;
	}

	/**
	 * Records the text instead of drawing it, and the returned end x uses the stub font's fixed
	 * width of six per character.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		texts.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		tooltips.add(text.getString());
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		images.add(texture);
	}
}
