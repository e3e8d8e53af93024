// Stand-in for the game (Minecraft 1.20.1 / Forge): a level accessor on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
