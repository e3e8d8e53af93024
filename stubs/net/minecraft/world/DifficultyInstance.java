// Stand-in for the game (Minecraft 1.20.1 / Forge): the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effective;

	public DifficultyInstance(Difficulty base, long dayTime, long inhabitedTime, float moonBrightness) {
		this.base = base;
		this.effective = base == Difficulty.PEACEFUL ? 0 : base.ordinal() * 0.75f;
	}

}
