// Stand-in for the game (Minecraft 1.20.1 / Forge): chat text: literal or translatable (no language files here: a key reads as itself).
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237110_(String key, Object... args) {
		return new Component(key);
	}

	public static Component m_237119_() {
		return new Component("");
	}

	@Override
	public String toString() {
		return getString;
	}
}
