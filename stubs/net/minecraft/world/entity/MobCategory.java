// Stand-in for the game (Minecraft 1.20.1 / Forge): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
