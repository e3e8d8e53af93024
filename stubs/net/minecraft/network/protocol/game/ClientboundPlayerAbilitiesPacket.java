// Stand-in for the game (Minecraft 1.20.1 / Forge): tells the client the player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean invulnerable;
	public final boolean flying;
	public final boolean mayfly;
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		this.invulnerable = a.f_35934_;
		this.flying = a.f_35935_;
		this.mayfly = a.f_35936_;
		this.instabuild = a.f_35937_;
	}
}
