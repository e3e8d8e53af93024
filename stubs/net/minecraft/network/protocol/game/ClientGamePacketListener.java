// Stand-in for the game (Minecraft 1.20.1 / Forge): the client's game packet handler.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
