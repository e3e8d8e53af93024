// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's connection: records what is sent to the client.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public ServerPlayer f_9743_;
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yaw);
		f_9743_.m_146926_(pitch);
	}
}
