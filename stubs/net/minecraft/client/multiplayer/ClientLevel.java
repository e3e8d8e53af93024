// Stand-in for the game (Minecraft 1.20.1 / Forge): the client level: a level whose m_5776_ is true.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
	}
}
