// Stand-in for the game (Minecraft 1.20.1 / Forge): math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360f;
		return f >= 180f ? f - 360f : f < -180f ? f + 360f : f;
	}

	/**
	 * Exact here; the game approximates atan2 with lookup tables.
	 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static double m_216263_(RandomSource r, double min, double max) {
		return min >= max ? min : r.m_188500_() * (max - min) + min;
	}
}
