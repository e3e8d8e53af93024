// Stand-in for the game (Minecraft 1.20.1 / Forge): one attribute of an entity: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifierById = new LinkedHashMap<>();
	private final Set<AttributeModifier> permanentModifiers = new LinkedHashSet<>();
	private double baseValue;
	private final Consumer<AttributeInstance> onDirty;

	public AttributeInstance(Attribute attribute, Consumer<AttributeInstance> onDirty) {
		this.attribute = attribute;
		this.onDirty = onDirty;
		this.baseValue = attribute.m_22082_();
	}

	public Attribute m_22099_() {
		return attribute;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		if (value != baseValue) {
			baseValue = value;
			onDirty.accept(this);
		}
	}

	public Set<AttributeModifier> m_22116_(AttributeModifier.Operation op) {
		Set<AttributeModifier> out = new LinkedHashSet<>();
		for (AttributeModifier m : modifierById.values())
			if (m.m_22217_() == op)
				out.add(m);
		return out;
	}

	public void m_22118_(AttributeModifier m) {
		if (modifierById.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		onDirty.accept(this);
	}

	public void m_22125_(AttributeModifier m) {
		m_22118_(m);
		permanentModifiers.add(m);
	}

	public void m_22130_(AttributeModifier m) {
		m_22120_(m.m_22209_());
	}

	public void m_22120_(UUID id) {
		AttributeModifier m = modifierById.remove(id);
		if (m != null) {
			permanentModifiers.remove(m);
			onDirty.accept(this);
		}
	}

	public double m_22135_() {
		double base = m_22115_();
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.ADDITION))
			base += m.m_22218_();
		double value = base;
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_BASE))
			value += base * m.m_22218_();
		for (AttributeModifier m : m_22116_(AttributeModifier.Operation.MULTIPLY_TOTAL))
			value *= 1.0 + m.m_22218_();
		return attribute.m_6740_(value);
	}

}
