// Stand-in for the game (Minecraft 1.20.1 / Forge): the players on a server.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void addPlayer(ServerPlayer player) {
		if (!players.contains(player))
			players.add(player);
	}

	public void replacePlayer(ServerPlayer old, ServerPlayer now) {
		int i = players.indexOf(old);
		if (i >= 0)
			players.set(i, now);
		else
			players.add(now);
	}
}
