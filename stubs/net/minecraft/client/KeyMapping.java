// Stand-in for the game (Minecraft 1.20.1 / Forge): a key mapping: key, category, held state and counted presses.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> ALL = new LinkedHashMap<>();
	private static final Map<InputConstants.Key, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final String name;
	private final String category;
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = type.m_84895_(keyCode);
		ALL.put(name, this);
		BY_KEY.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : BY_KEY.getOrDefault(key, List.of()))
			++m.clickCount;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping m : new ArrayList<>(BY_KEY.getOrDefault(key, List.of())))
			m.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping o) {
		return category.equals(o.category) ? name.compareTo(o.name) : category.compareTo(o.category);
	}
}
