// Stand-in for the game (Minecraft 1.20.1 / Forge): the game renderer: keeps the item activation (totem animation) it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	public ItemStack itemActivationItem;
	public int itemActivationTicks;
	public int itemActivations;

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
		this.itemActivationTicks = 40;
		++itemActivations;
	}

	public void m_109148_() {
		if (itemActivationTicks > 0 && --itemActivationTicks == 0)
			itemActivationItem = null;
	}

}
