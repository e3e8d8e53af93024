// Stand-in for the game (Minecraft 1.20.1 / Forge): the client's own player; closing its container also closes the screen.
package net.minecraft.client.player;

import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public static Consumer<LocalPlayer> containerClosed = p -> {
	};

	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	@Override
	public void m_6915_() {
		containerClosed.accept(this);
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
