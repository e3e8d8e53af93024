// Stand-in for the game (Minecraft 1.20.1 / Forge): per-item cooldowns of a player, counted down each tick.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new LinkedHashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partial) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partial);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public int remaining(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}

	public void m_41518_() {
		tickCount++;
		Iterator<Map.Entry<Item, int[]>> it = cooldowns.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, int[]> e = it.next();
			if (e.getValue()[1] <= tickCount) {
				it.remove();
				m_7432_(e.getKey());
			}
		}
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] {tickCount, tickCount + ticks});
		m_6899_(item, ticks);
	}

	protected void m_6899_(Item item, int ticks) {
	}

	protected void m_7432_(Item item) {
	}
}
