// Stand-in for the game (Minecraft 1.20.1 / Forge): tells the client a game event.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132153_ = new Type(0);
	public static final Type f_132154_ = new Type(1);
	public static final Type f_132155_ = new Type(2);
	public static final Type f_132156_ = new Type(3);
	public static final Type f_132157_ = new Type(4);
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
