// Stand-in for the game (Minecraft 1.20.1 / Forge): data shared by a group spawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
