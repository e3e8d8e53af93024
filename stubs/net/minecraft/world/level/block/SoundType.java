// Stand-in for the game (Minecraft 1.20.1 / Forge): a block's sounds (nothing here plays them).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType(), f_56743_ = new SoundType(), f_154677_ = new SoundType();
}
