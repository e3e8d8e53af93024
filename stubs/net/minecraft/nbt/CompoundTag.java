// Stand-in for the game (Minecraft 1.20.1 / Forge): an NBT compound.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		tags.forEach((k, v) -> t.tags.put(k, v instanceof Tag g ? g.m_6426_() : v));
		return t;
	}

	public void m_128365_(String k, Tag v) { tags.put(k, v); }
	/**
	 * Numbers and strings are stored here as plain Java values, so reading one back through this
	 * method gives null, where the game returns its wrapping tag.
	 */
	public Tag m_128423_(String k) { return tags.get(k) instanceof Tag t ? t : null; }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public void m_128473_(String k) { tags.remove(k); }

	/**
	 * Only the type ids 99, 10, 9 and 8 are recognised, so an exact numeric id such as 3 gives
	 * false here, where the game would match a stored int.
	 */
	public boolean m_128425_(String k, int type) {
		Object v = tags.get(k);
		return type == 99 ? v instanceof Number : type == 10 ? v instanceof CompoundTag : type == 9 ? v instanceof ListTag : type == 8 && v instanceof String;
	}

	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public void m_128376_(String k, short v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128350_(String k, float v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public void m_128379_(String k, boolean v) { m_128344_(k, (byte) (v ? 1 : 0)); }
	/**
	 * The UUID is kept as its string form, while the game writes it as an array of four ints.
	 */
	public void m_128362_(String k, UUID v) { m_128359_(k, v.toString()); }
	public UUID m_128342_(String k) { return UUID.fromString(m_128461_(k)); }

	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public byte m_128445_(String k) { return num(k).byteValue(); }
	public short m_128448_(String k) { return num(k).shortValue(); }
	public int m_128451_(String k) { return num(k).intValue(); }
	public float m_128457_(String k) { return num(k).floatValue(); }
	public double m_128459_(String k) { return num(k).doubleValue(); }
	public boolean m_128471_(String k) { return m_128445_(k) != 0; }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }

	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
}
