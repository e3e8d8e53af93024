// Stand-in for the game (Minecraft 1.20.1 / Forge): use animation.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, SPYGLASS
}
