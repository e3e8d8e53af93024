// Stand-in for the game (Minecraft 1.20.1 / Forge): the font: fixed-width text measure.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int m_92852_(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}
}
