// Stand-in for the game (Minecraft 1.20.1 / Forge): the players on a server.
package net.minecraft.server.players;

import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList extends ArrayList<ServerPlayer> {
	public void addPlayer(ServerPlayer player) {
		add(player);
	}

	public void replacePlayer(ServerPlayer old, ServerPlayer now) {
		remove(old);
		add(now);
	}
}
