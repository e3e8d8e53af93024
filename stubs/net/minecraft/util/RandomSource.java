// Stand-in for the game (Minecraft 1.20.1 / Forge): a random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	static RandomSource m_216343_() {
		return m_216327_();
	}

	Random random();

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}

	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	default long m_188505_() {
		return random().nextLong();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	default void m_188584_(long seed) {
		random().setSeed(seed);
	}

	record Simple(Random random) implements RandomSource {
	}
}
