// Stand-in for the game (Minecraft 1.20.1 / Forge): how a synched value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
