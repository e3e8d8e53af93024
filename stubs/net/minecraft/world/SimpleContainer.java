// Stand-in for the game (Minecraft 1.20.1 / Forge): a plain container.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		m_6211_();
	}

	public int m_6643_() { return items.length; }
	public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }
	/**
	 * An out-of-range slot throws here, while the game returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41620_(count); }
	public ItemStack m_8016_(int slot) { ItemStack s = items[slot]; items[slot] = ItemStack.f_41583_; return s; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
