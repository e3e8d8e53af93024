// Stand-in for the game (Minecraft 1.20.1 / Forge): key codes.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final Key f_84822_ = Type.KEYSYM.m_84895_(-1);

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> keys = new HashMap<>();

		public Key m_84895_(int code) {
			return keys.computeIfAbsent(code, c -> new Key(this, c));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		@Override
		public String toString() {
			return type + ":" + value;
		}
	}
}
