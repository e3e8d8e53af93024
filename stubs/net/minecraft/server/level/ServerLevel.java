// Stand-in for the game (Minecraft 1.20.1 / Forge): a server level: ticks its entities, records the particles it sends.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.level.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType type, ResourceKey<Biome> biome) {
		super(dimension, false, type, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return m_6907_().size();
	}

	public <T extends ParticleOptions> boolean m_8624_(ServerPlayer player, T particle, boolean force, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return true;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) (List<?>) entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).toList();
	}

	public Entity m_8791_(UUID uuid) {
		for (Entity e : entities)
			if (uuid.equals(e.m_20148_()))
				return e;
		return null;
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	public void m_8615_(long time) {
		setDayTime(time);
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		m_46734_(raining ? 1f : 0f);
		m_46707_(thundering ? 1f : 0f);
	}

	public void m_8834_(ServerPlayer player) {
		m_7967_(player);
	}

	public void m_8817_(ServerPlayer player) {
		m_7967_(player);
	}

	public void m_8845_(ServerPlayer player) {
		m_7967_(player);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return true;
		super.m_7967_(entity);
		if (entity instanceof ServerPlayer player) {
			for (Entity e : new ArrayList<>(entities))
				if (e != player && !e.m_213877_())
					e.m_6457_(player);
		} else {
			for (ServerPlayer p : m_6907_())
				entity.m_6457_(p);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (!entities.remove(entity))
			return;
		if (entity instanceof ServerPlayer player) {
			for (Entity e : new ArrayList<>(entities))
				e.m_6452_(player);
		} else {
			for (ServerPlayer p : m_6907_())
				entity.m_6452_(p);
		}
	}

	public void m_8793_(BooleanSupplier haveTime) {
		gameTime++;
		if (!m_6042_().m_63967_())
			dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			e.m_8119_();
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_() || e.m_9236_() != this)
				removeEntity(e);
	}

	public void tick() {
		m_8793_(() -> true);
	}
}
