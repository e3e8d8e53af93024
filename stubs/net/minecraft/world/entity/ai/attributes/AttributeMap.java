// Stand-in for the game (Minecraft 1.20.1 / Forge): the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance m_22146_(Attribute a) {
		return m_22171_(a) ? attributes.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.values.get(k))) : null;
	}

	public boolean m_22171_(Attribute a) {
		return supplier.m_22258_(a);
	}

	/**
	 * An attribute the supplier lacks gives a NullPointerException here, while the game throws
	 * IllegalArgumentException.
	 */
	public double m_22181_(Attribute a) {
		return m_22146_(a).m_22135_();
	}
}
