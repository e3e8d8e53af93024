// Stand-in for the game (Minecraft 1.20.1 / Forge): an NBT compound (named values).
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		tags.forEach((k, v) -> t.tags.put(k, v.m_6426_()));
		return t;
	}

	public Tag m_128365_(String k, Tag v) {
		return tags.put(k, v);
	}

	public Tag m_128423_(String k) {
		return tags.get(k);
	}

	public byte m_128435_(String k) {
		Tag t = tags.get(k);
		return t == null ? 0 : t.m_7060_();
	}

	public boolean m_128441_(String k) {
		return tags.containsKey(k);
	}

	public boolean m_128425_(String k, int type) {
		int t = m_128435_(k);
		if (t == type)
			return true;
		return type == 99 ? t >= 1 && t <= 6 : false;
	}

	public void m_128473_(String k) {
		tags.remove(k);
	}

	public void m_128344_(String k, byte v) {
		tags.put(k, ByteTag.m_128266_(v));
	}

	public void m_128376_(String k, short v) {
		tags.put(k, ShortTag.m_129258_(v));
	}

	public void m_128405_(String k, int v) {
		tags.put(k, IntTag.m_128679_(v));
	}

	public void m_128350_(String k, float v) {
		tags.put(k, FloatTag.m_128566_(v));
	}

	public void m_128347_(String k, double v) {
		tags.put(k, DoubleTag.m_128500_(v));
	}

	public void m_128359_(String k, String v) {
		tags.put(k, StringTag.m_129297_(v));
	}

	public void m_128379_(String k, boolean v) {
		tags.put(k, ByteTag.m_128273_(v));
	}

	public void m_128362_(String k, UUID v) {
		m_128359_(k, v.toString());
	}

	public UUID m_128342_(String k) {
		return UUID.fromString(m_128461_(k));
	}

	private NumericTag num(String k) {
		return tags.get(k) instanceof NumericTag n ? n : null;
	}

	public byte m_128445_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.m_7063_();
	}

	public short m_128448_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.m_7053_();
	}

	public int m_128451_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.m_7047_();
	}

	public float m_128457_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.m_7057_();
	}

	public double m_128459_(String k) {
		NumericTag n = num(k);
		return n == null ? 0 : n.m_7061_();
	}

	public boolean m_128471_(String k) {
		return m_128445_(k) != 0;
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof StringTag s ? s.m_7916_() : "";
	}

	public CompoundTag m_128469_(String k) {
		return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String k, int type) {
		return tags.get(k) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.tags.forEach((k, v) -> {
			if (v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine)
				mine.m_128391_(c);
			else
				tags.put(k, v.m_6426_());
		});
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
