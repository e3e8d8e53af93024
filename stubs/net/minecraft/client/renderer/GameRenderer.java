// Stand-in for the game (Minecraft 1.20.1 / Forge): the game renderer: the item activation (totem) shown for 40 ticks.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem;
	private int itemActivationTicks;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}

	public void m_109148_() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}
}
