// Stand-in for the game (Minecraft 1.20.1 / Forge): a list without nulls.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, defaultValue));
		return l;
	}
}
