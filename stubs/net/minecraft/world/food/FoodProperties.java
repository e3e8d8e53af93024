// Stand-in for the game (Minecraft 1.20.1 / Forge): food properties.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;

public class FoodProperties {
	private final Builder b;

	FoodProperties(Builder b) {
		this.b = b;
	}

	public int m_38744_() { return b.nutrition; }
	public boolean m_38747_() { return b.canAlwaysEat; }
	public List<Effect> m_38749_() { return b.effects; }

	public record Effect(Supplier<MobEffectInstance> effect, float probability) {
		public MobEffectInstance getFirst() { return effect.get(); }
		public Float getSecond() { return probability; }
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;
		private final List<Effect> effects = new ArrayList<>();

		public Builder m_38760_(int n) { nutrition = n; return this; }
		/**
		 * Saturation is ignored in this stub; the game stores it as the food's saturation
		 * modifier.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() { canAlwaysEat = true; return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) { effects.add(new Effect(effect, probability)); return this; }
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
