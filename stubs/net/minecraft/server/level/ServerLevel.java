// Stand-in for the game (Minecraft 1.20.1 / Forge): a server level: ticks its non-player entities, records the particles it sends.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, boolean fixedTime, ResourceLocation biome) {
		super(dimension, fixedTime, biome);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * The particle and count are only recorded instead of being sent to nearby players, the
	 * offsets and speed are dropped, and nothing is returned, where the game returns how many
	 * players received it.
	 */
	public void m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
	}

	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> uuid.equals(e.m_20148_())).findFirst().orElse(null);
	}

	/**
	 * Only the raining flag is kept, while the durations and thundering are ignored, unlike the
	 * game.
	 */
	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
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
		if (!entities.contains(entity)) {
			seen(entity, true);
			entities.add(entity);
		}
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			seen(entity, false);
	}

	private void seen(Entity entity, boolean start) {
		for (Entity e : new ArrayList<>(entities)) {
			Entity shown = entity instanceof ServerPlayer ? e : entity;
			if ((shown == e ? entity : e) instanceof ServerPlayer p) {
				if (start)
					shown.m_6457_(p);
				else
					shown.m_6452_(p);
			}
		}
	}

	public void m_8793_() {
		if (!fixedTime)
			dayTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof ServerPlayer) && !e.m_213877_() && e.m_9236_() == this)
				e.m_8119_();
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_() || e.m_9236_() != this)
				removeEntity(e);
	}
}
