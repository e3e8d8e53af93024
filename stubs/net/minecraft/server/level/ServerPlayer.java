// Stand-in for the game (Minecraft 1.20.1 / Forge): the server's player: its connection (records packets), server, level change with PlayerChangedDimensionEvent, menus.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.*;
import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	@Override
	public void m_6885_() {
		if (f_8906_ != null)
			f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	@Override
	protected void m_142540_(MobEffectInstance inst, Entity source) {
		super.m_142540_(inst, source);
		if (f_8906_ != null)
			f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), inst));
	}

	@Override
	protected void m_141973_(MobEffectInstance inst, boolean forced, Entity source) {
		super.m_141973_(inst, forced, source);
		if (f_8906_ != null)
			f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(m_19879_(), inst));
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == m_9236_()) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		ServerLevel from = m_284548_();
		ResourceKey<Level> fromKey = from.m_46472_();
		from.removeEntity(this);
		m_284535_(level);
		m_7678_(x, y, z, yRot, xRot);
		level.m_8817_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_143399_(AbstractContainerMenu menu) {
	}

	public void m_9015_(ServerPlayer old, boolean keepEverything) {
		if (keepEverything) {
			m_150109_().m_36006_(old.m_150109_());
			m_21153_(old.m_21223_());
			f_36097_ = old.f_36097_;
		}
		if (old.m_150110_().f_35937_) {
			m_150110_().f_35937_ = true;
			m_150110_().f_35934_ = true;
			m_150110_().f_35936_ = true;
		}
		if (old.getPersistentData().m_128441_(PERSISTED_NBT_TAG))
			getPersistentData().m_128365_(PERSISTED_NBT_TAG, old.getPersistentData().m_128423_(PERSISTED_NBT_TAG).m_6426_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, old, !keepEverything));
	}
}
