// Stand-in for the game (Minecraft 1.20.1 / Forge): effect category.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
