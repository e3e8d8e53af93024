// Stand-in for the game (Minecraft 1.20.1 / Forge): listener priority.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
