// Stand-in for the game (Minecraft 1.20.1 / Forge): a shader, by name only.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

}
