// Stand-in for the game (Minecraft 1.20.1 / Forge): a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	record Simple(Random random) implements RandomSource {
	}
}
