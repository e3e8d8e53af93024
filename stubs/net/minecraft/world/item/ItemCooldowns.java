// Stand-in for the game (Minecraft 1.20.1 / Forge): item cooldowns.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return remaining(item) > 0; }
	public int remaining(Item item) { return Math.max(0, ends.getOrDefault(item, 0) - tickCount); }
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }

	public void m_41518_() {
		tickCount++;
		ends.values().removeIf(end -> end <= tickCount);
	}
}
