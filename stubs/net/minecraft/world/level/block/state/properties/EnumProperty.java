// Stand-in for the game (Minecraft 1.20.1 / Forge): an enum state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T v) {
		return v.name().toLowerCase(java.util.Locale.ROOT);
	}
}
