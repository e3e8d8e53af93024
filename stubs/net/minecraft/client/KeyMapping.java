// Stand-in for the game (Minecraft 1.20.1 / Forge): a key mapping: its key, held state and counted presses.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	/**
	 * The name and category are ignored in this stub, unlike the game's constructor, which records
	 * both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		key = new InputConstants.Key(keyCode);
		BY_KEY.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	public static void m_90835_(InputConstants.Key key) {
		for (KeyMapping m : BY_KEY.getOrDefault(key, List.of()))
			m.clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean down) {
		for (KeyMapping m : BY_KEY.getOrDefault(key, List.of()))
			m.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
