// Stand-in for the game (Minecraft 1.20.1 / Forge): the feet/eyes anchors of an entity.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
