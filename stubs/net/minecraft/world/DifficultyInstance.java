// Stand-in for the game (Minecraft 1.20.1 / Forge): local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
	}
}
