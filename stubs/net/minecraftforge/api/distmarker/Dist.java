// Stand-in for the game (Minecraft 1.20.1 / Forge): physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
