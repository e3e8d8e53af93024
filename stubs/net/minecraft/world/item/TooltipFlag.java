// Stand-in for the game (Minecraft 1.20.1 / Forge): tooltip detail.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {};
}
