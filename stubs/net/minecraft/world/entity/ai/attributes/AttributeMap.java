// Stand-in for the game (Minecraft 1.20.1 / Forge): the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Set<AttributeInstance> dirtyAttributes = new LinkedHashSet<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	private void onAttributeModified(AttributeInstance inst) {
		if (inst.m_22099_().m_22086_())
			dirtyAttributes.add(inst);
	}

	public AttributeInstance m_22146_(Attribute a) {
		AttributeInstance inst = attributes.get(a);
		if (inst == null) {
			inst = supplier.m_22250_(this::onAttributeModified, a);
			if (inst != null)
				attributes.put(a, inst);
		}
		return inst;
	}

	public boolean m_22171_(Attribute a) {
		return attributes.get(a) != null || supplier.m_22258_(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance inst = attributes.get(a);
		return inst != null ? inst.m_22135_() : supplier.m_22245_(a);
	}

}
