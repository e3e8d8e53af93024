// Stand-in for the game (Minecraft 1.20.1 / Forge): a level: block states by position, entities, time, weather, and a record of what players would see or hear.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor {
	public static boolean clientCode;
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final Level root;
	private final Map<BlockPos, BlockState> blocks;
	private ResourceKey<Level> dimension;
	private ResourceKey<Biome> biome;
	protected boolean fixedTime;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected boolean raining;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> levelEvents = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record Sound(SoundEvent sound, double x, double y, double z) {
	}

	public record Event(int type, BlockPos pos, int data) {
	}

	public Level(ResourceKey<Level> dimension, boolean fixedTime, ResourceLocation biome) {
		this(null, false);
		this.dimension = dimension;
		this.fixedTime = fixedTime;
		this.biome = ResourceKey.m_135785_(Registries.f_256952_, biome);
		MappedRegistry<Biome> biomes = m_9598_().m_175515_(Registries.f_256952_);
		if (biomes.m_6246_(this.biome) == null)
			biomes.register(this.biome, new Biome());
	}

	public Level(Level source, boolean clientSide) {
		this.root = source == null ? this : source;
		this.clientSide = clientSide;
		this.blocks = source == null ? new HashMap<>() : source.blocks;
	}

	public Level source() {
		return root;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return root.dimension;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return m_9598_().<Biome>m_175515_(Registries.f_256952_).m_246971_(root.biome);
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour updates, block entity changes or client sync
		// happen, unlike in Minecraft.
		return (state.m_60713_(Blocks.f_50016_) ? blocks.remove(pos) : blocks.put(pos, state)) != state;
	}

	public boolean m_46805_(BlockPos pos) {
		// Every position counts as loaded here; Minecraft returns false outside the build height
		// or in chunks that are not loaded.
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		// This returns true even when the entity was already added; Minecraft's server level
		// refuses an entity whose UUID is already present and returns false.
		return true;
	}

	public List<Entity> entities() {
		List<Entity> all = new ArrayList<>(entities);
		if (root != this)
			for (Entity e : root.entities)
				if (all.stream().noneMatch(o -> o.m_20148_().equals(e.m_20148_())))
					all.add(e);
		return all;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		return entities().stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(predicate).toList();
	}

	public long m_46468_() {
		return root.dayTime;
	}

	public boolean m_46461_() {
		return !root.fixedTime && root.dayTime % 24000L < 12500L;
	}

	public boolean m_46758_(BlockPos pos) {
		// Rain falls here wherever no stored block sits above in the same column; Minecraft also
		// checks the heightmap and that the biome's precipitation is rain.
		return root.raining && blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			particles.add(new Particle(particle, x, y, z, 0));
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new Event(type, pos, data));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			m_6263_(null, x, y, z, sound, source, volume, pitch);
	}
}
