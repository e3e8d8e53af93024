// Stand-in for the game (Minecraft 1.20.1 / Forge): the overlay texture constants.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
