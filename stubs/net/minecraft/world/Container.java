// Stand-in for the game (Minecraft 1.20.1 / Forge): an item container.
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	void m_6211_();
	default void m_6596_() {}
	default int m_6893_() { return 64; }
}
