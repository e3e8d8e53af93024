// Stand-in for the game (Minecraft 1.20.1 / Forge): the client's own player; closing its container also closes the screen.
package net.minecraft.client.player;

import java.util.function.Consumer;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public static Consumer<LocalPlayer> containerClosed = p -> {
	};

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
	}

	@Override
	public void m_6915_() {
		containerClosed.accept(this);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
