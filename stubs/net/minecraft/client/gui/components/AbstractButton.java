// Stand-in for the game (Minecraft 1.20.1 / Forge): a button: a click presses it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractButton implements GuiEventListener {
	public abstract void m_5691_();
}
