// Stand-in for the game (Minecraft 1.20.1 / Forge): a state: its owner and property values.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final StateDefinition.Builder<O, S> definition;
	private final Map<IntegerProperty, Integer> values;

	protected StateHolder(O owner, StateDefinition.Builder<O, S> definition, Map<IntegerProperty, Integer> values) {
		this.f_61112_ = owner;
		this.definition = definition;
		this.values = values;
	}

	public int m_61143_(IntegerProperty p) {
		return values.get(p);
	}

	public S m_61124_(IntegerProperty p, int value) {
		Map<IntegerProperty, Integer> m = new HashMap<>(values);
		// A property the state lacks is added here instead of throwing as in Minecraft.
		m.put(p, value);
		return definition.state(m);
	}
}
