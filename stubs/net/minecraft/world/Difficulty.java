// Stand-in for the game (Minecraft 1.20.1 / Forge): difficulty.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
