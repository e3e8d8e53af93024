// Stand-in for the game (Minecraft 1.20.1 / Forge): a biome, known by its id in the biome registry.
package net.minecraft.world.level.biome;

public class Biome {
}
