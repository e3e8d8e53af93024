// Stand-in for the game (Minecraft 1.20.1 / Forge): a chat text that can be appended to.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	public String key() {
		return key;
	}

	public Object[] args() {
		return args;
	}

	public String contentsString() {
		if (literal != null)
			return literal;
		String fmt = Language.m_128107_().m_6834_(key);
		if (args.length == 0)
			return fmt;
		Object[] a = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			a[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			return String.format(fmt.replace("%s", "%s"), a);
		} catch (RuntimeException e) {
			return fmt;
		}
	}

	public List<Component> m_7360_() {
		return siblings;
	}

	public MutableComponent m_7220_(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent m_130946_(String text) {
		return m_7220_(Component.m_237113_(text));
	}

	public MutableComponent m_6881_() {
		MutableComponent c = new MutableComponent(literal, key, args);
		c.siblings.addAll(siblings);
		return c;
	}

	public MutableComponent m_6879_() {
		return new MutableComponent(literal, key, args);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent m && java.util.Objects.equals(m.literal, literal) && java.util.Objects.equals(m.key, key) && java.util.Arrays.equals(m.args, args) && m.siblings.equals(siblings);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(literal, key, siblings);
	}

	@Override
	public String toString() {
		return getString();
	}
}
