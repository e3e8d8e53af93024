// Stand-in for the game (Minecraft 1.20.1 / Forge): the sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL, PLAYERS
}
