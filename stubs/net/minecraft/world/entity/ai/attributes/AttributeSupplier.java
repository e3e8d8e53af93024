// Stand-in for the game (Minecraft 1.20.1 / Forge): the attributes (with base values) an entity type starts with.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	public AttributeSupplier(Map<Attribute, Double> instances) {
		this.instances = Collections.unmodifiableMap(new LinkedHashMap<>(instances));
	}

	public Map<Attribute, Double> values() {
		return instances;
	}

	private Double get(Attribute a) {
		Double v = instances.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}

	public double m_22245_(Attribute a) {
		return get(a);
	}

	public boolean m_22258_(Attribute a) {
		return instances.containsKey(a);
	}

	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute a) {
		Double v = instances.get(a);
		if (v == null)
			return null;
		AttributeInstance inst = new AttributeInstance(a, onDirty);
		inst.m_22100_(v);
		return inst;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder(AttributeSupplier from) {
			builder.putAll(from.instances);
		}

		public Builder m_22266_(Attribute a) {
			builder.put(a, a.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute a, double value) {
			builder.put(a, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
