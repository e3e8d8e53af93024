// Stand-in for the game (Minecraft 1.20.1 / Forge): one attribute of an entity: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		baseValue = value;
	}

	/**
	 * A modifier with an id that is already present silently replaces the old one here, while the
	 * game throws IllegalArgumentException.
	 */
	public void m_22125_(AttributeModifier m) {
		modifiers.put(m.m_22209_(), m);
	}

	public void m_22130_(AttributeModifier m) {
		modifiers.remove(m.m_22209_());
	}

	private double sum(Operation op, double value, double base) {
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == op)
				value = op == Operation.MULTIPLY_TOTAL ? value * (1.0 + m.m_22218_()) : value + base * m.m_22218_();
		return value;
	}

	public double m_22135_() {
		double base = sum(Operation.ADDITION, baseValue, 1);
		return attribute.m_6740_(sum(Operation.MULTIPLY_TOTAL, sum(Operation.MULTIPLY_BASE, base, base), 0));
	}
}
