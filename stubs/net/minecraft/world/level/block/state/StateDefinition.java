// Stand-in for the game (Minecraft 1.20.1 / Forge): the states of a block or fluid, one per combination of property values, made when first asked for.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		final Map<IntegerProperty, Integer> defaults = new HashMap<>();
		private final Map<Map<IntegerProperty, Integer>, S> states = new HashMap<>();
		private final BiFunction<Builder<O, S>, Map<IntegerProperty, Integer>, S> factory;

		public Builder(BiFunction<Builder<O, S>, Map<IntegerProperty, Integer>, S> factory) {
			this.factory = factory;
		}

		public Builder<O, S> m_61104_(IntegerProperty... props) {
			for (IntegerProperty p : props)
				defaults.put(p, p.min());
			return this;
		}

		S state(Map<IntegerProperty, Integer> values) {
			return states.computeIfAbsent(values, v -> factory.apply(this, v));
		}

		public S defaultState() {
			return state(new HashMap<>(defaults));
		}
	}
}
