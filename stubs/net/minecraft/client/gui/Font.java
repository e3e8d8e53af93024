// Stand-in for the game (Minecraft 1.20.1 / Forge): the font: fixed-width text measure.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
