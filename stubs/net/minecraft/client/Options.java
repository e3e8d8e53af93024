// Stand-in for the game (Minecraft 1.20.1 / Forge): client options: the registered key mappings.
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
