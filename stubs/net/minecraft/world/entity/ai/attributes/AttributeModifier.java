// Stand-in for the game (Minecraft 1.20.1 / Forge): a change to an attribute (id, amount, operation).
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public record AttributeModifier(UUID m_22209_, double m_22218_, Operation m_22217_) {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this(id, amount, operation);
	}

	public AttributeModifier(UUID id, Supplier<String> name, double amount, Operation operation) {
		this(id, amount, operation);
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
