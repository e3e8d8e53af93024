// Stand-in for the game (Minecraft 1.20.1 / Forge): the key of a synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
