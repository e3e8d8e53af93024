// Stand-in for the game (Minecraft 1.20.1 / Forge): a state: its owner and property values.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	@SuppressWarnings("rawtypes")
	StateDefinition definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Collection<Property<?>> m_61147_() {
		return values.keySet();
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> p) {
		return values.containsKey(p);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		Comparable<?> v = values.get(p);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(v);
	}

	public <T extends Comparable<T>> java.util.Optional<T> m_61145_(Property<T> p) {
		Comparable<?> v = values.get(p);
		return v == null ? java.util.Optional.empty() : java.util.Optional.of(p.m_61709_().cast(v));
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V value) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, value);
		@SuppressWarnings("unchecked")
		S s = (S) definition.byValues(m);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + p + " to " + value + " on " + f_61112_);
		return s;
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> p) {
		java.util.List<T> all = new java.util.ArrayList<>(p.m_6908_());
		int i = all.indexOf(m_61143_(p));
		return m_61124_(p, all.get((i + 1) % all.size()));
	}

	@Override
	public String toString() {
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
