// Stand-in for the game (Minecraft 1.20.1 / Forge): chat text: literal or translatable, with siblings.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	String contentsString();

	List<Component> m_7360_();

	default String getString() {
		StringBuilder sb = new StringBuilder(contentsString());
		for (Component c : m_7360_())
			sb.append(c.getString());
		return sb.toString();
	}

	MutableComponent m_6881_();

	MutableComponent m_6879_();
}
