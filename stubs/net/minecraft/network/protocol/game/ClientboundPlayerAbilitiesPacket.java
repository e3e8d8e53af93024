// Stand-in for the game (Minecraft 1.20.1 / Forge): tells the client the player's abilities.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<ClientGamePacketListener> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) {
		this(a.f_35934_, a.f_35935_, a.f_35936_, a.f_35937_);
	}
}
