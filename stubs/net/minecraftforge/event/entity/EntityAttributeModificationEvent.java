// Stand-in for the game (Minecraft 1.20.1 / Forge): adds attributes to existing entity types (mod bus).
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> entityAttributes = new LinkedHashMap<>();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> base;

	public EntityAttributeModificationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> base) {
		this.base = base;
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		builder(entityType).m_22268_(attribute, value);
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		builder(entityType).m_22266_(attribute);
	}

	public boolean has(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		AttributeSupplier s = base.get(entityType);
		return s != null && s.m_22258_(attribute);
	}

	private AttributeSupplier.Builder builder(EntityType<? extends LivingEntity> type) {
		return entityAttributes.computeIfAbsent(type, t -> {
			AttributeSupplier s = base.get(t);
			if (s == null)
				throw new NullPointerException("Entity type " + t + " has no default attributes to modify");
			return new AttributeSupplier.Builder(s);
		});
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> getModified() {
		return entityAttributes;
	}
}
