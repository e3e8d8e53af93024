// Stand-in for the game (Minecraft 1.20.1 / Forge): input keys.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
	}
}
