// Stand-in for the game (Minecraft 1.20.1 / Forge): something that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
