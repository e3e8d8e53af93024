// Stand-in for the game (Minecraft 1.20.1 / Forge): the attribute instances of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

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

	public Set<AttributeInstance> m_22145_() {
		return dirtyAttributes;
	}

	public Collection<AttributeInstance> m_22170_() {
		return attributes.values();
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

	public boolean m_22154_(Attribute a, UUID id) {
		AttributeInstance inst = attributes.get(a);
		return inst != null ? inst.m_22111_(id) != null : false;
	}

	public double m_22181_(Attribute a) {
		AttributeInstance inst = attributes.get(a);
		return inst != null ? inst.m_22135_() : supplier.m_22245_(a);
	}

	public double m_22185_(Attribute a) {
		AttributeInstance inst = attributes.get(a);
		return inst != null ? inst.m_22115_() : supplier.m_22247_(a);
	}

	public void m_22159_(AttributeMap other) {
		for (AttributeInstance o : other.attributes.values()) {
			AttributeInstance mine = m_22146_(o.m_22099_());
			if (mine != null)
				mine.m_22102_(o);
		}
	}
}
