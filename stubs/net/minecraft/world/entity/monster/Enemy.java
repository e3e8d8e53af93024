// Stand-in for the game (Minecraft 1.20.1 / Forge): marks hostile entities.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
