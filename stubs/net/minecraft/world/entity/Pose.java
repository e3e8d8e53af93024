// Stand-in for the game (Minecraft 1.20.1 / Forge): entity poses.
package net.minecraft.world.entity;

public enum Pose {
	STANDING
}
