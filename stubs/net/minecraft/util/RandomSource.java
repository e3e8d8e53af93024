// Stand-in for the game (Minecraft 1.20.1 / Forge): a random source.
package net.minecraft.util;

public class RandomSource extends java.util.Random {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	public float m_188501_() {
		return nextFloat();
	}

	public double m_188500_() {
		return nextDouble();
	}

	public int m_188503_(int bound) {
		return nextInt(bound);
	}

	public double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}
}
