// Stand-in for the game (Minecraft 1.20.1 / Forge): an integer state property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();
	public final int f_223000_;
	public final int f_223001_;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.f_223000_ = min;
		this.f_223001_ = max;
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	public Collection<Integer> m_6908_() {
		return values;
	}

	public String m_6940_(Integer v) {
		return v.toString();
	}
}
