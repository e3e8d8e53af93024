// Stand-in for the game (Minecraft 1.20.1 / Forge): the server-side player.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		f_8924_ = server;
	}

	public ServerLevel m_284548_() { return (ServerLevel) m_9236_(); }
	public MinecraftServer m_20194_() { return f_8924_; }
	public int m_9217_() { return containerCounter = containerCounter % 100 + 1; }
	public void m_143399_(AbstractContainerMenu menu) {}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		if (level != m_9236_()) {
			m_284548_().removeEntity(this);
			m_284535_(level);
			level.m_8817_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level.m_46472_() != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
	}

	/**
	 * Only abilities, all three set from the old player's instabuild flag, and the persisted data
	 * are copied before the clone event. The game's version also carries over inventory,
	 * experience and more when keepEverything is set.
	 */
	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		m_150110_().f_35937_ = m_150110_().f_35934_ = m_150110_().f_35936_ = old.m_150110_().f_35937_;
		if (old.getPersistentData().m_128441_(PERSISTED_NBT_TAG))
			getPersistentData().m_128365_(PERSISTED_NBT_TAG, old.getPersistentData().m_128423_(PERSISTED_NBT_TAG).m_6426_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}
}
