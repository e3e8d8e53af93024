// Stand-in for the game (Minecraft 1.20.1 / Forge): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public static Direction m_122372_(double dx, double dy, double dz) {
		Direction best = NORTH;
		for (Direction d : values())
			if (dx * d.x + dy * d.y + dz * d.z > dx * best.x + dy * best.y + dz * best.z)
				best = d;
		return best;
	}

	public static Direction m_122366_(double dx, double dy, double dz) {
		return m_122372_(dx, dy, dz);
	}
}
