// Stand-in for the game (Minecraft 1.20.1 / Forge): a screen: its widgets; init on open.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements GuiEventListener {
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	public int f_96543_;
	public int f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	/**
	 * The title is dropped here, while the game's screen keeps it for its title getter.
	 */
	protected Screen(Component title) {
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	protected <T extends GuiEventListener> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
