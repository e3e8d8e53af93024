// Stand-in for the game (Minecraft 1.20.1 / Forge): a packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
