// Stand-in for the game (Minecraft 1.20.1 / Forge): a level: block states by position, entities, time, weather, and a record of what players would see or hear.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import java.util.function.Predicate;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;

public class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final ResourceKey<Biome> biome;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final Level source;
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	protected long gameTime;
	protected float rainLevel;
	protected float thunderLevel;
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Event> levelEvents = new ArrayList<>();

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	public record Event(Player player, int type, BlockPos pos, int data) {
	}

	public Level() {
		this(f_46428_, true);
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(dimension, clientSide, DimensionType.OVERWORLD, ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")));
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide, DimensionType type, ResourceKey<Biome> biome) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.dimensionType = type;
		this.biome = biome;
		this.source = null;
		this.blocks = new HashMap<>();
		this.blockEntities = new HashMap<>();
		Biome.bootstrap();
	}

	public Level(Level source, boolean clientSide) {
		this.dimension = source.dimension;
		this.f_46443_ = clientSide;
		this.dimensionType = source.dimensionType;
		this.biome = source.biome;
		this.source = source;
		this.blocks = source.blocks;
		this.blockEntities = source.blockEntities;
	}

	public Level source() {
		return source;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public DimensionType m_6042_() {
		return dimensionType;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return m_9598_().<Biome>m_175515_(Registries.f_256952_).m_246971_(biome);
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public BlockState m_8055_(BlockPos pos) {
		if (m_151570_(pos))
			return Blocks.f_50626_.m_49966_();
		BlockState s = blocks.get(pos.m_7949_());
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_151570_(pos))
			return false;
		BlockPos p = new BlockPos(pos);
		BlockState old = m_8055_(p);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(p);
		else
			blocks.put(p, state);
		if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(p);
		old.m_60753_(this, p, state, false);
		state.m_60696_(this, p, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3 | (moving ? 64 : 0));
	}

	public boolean m_7740_(BlockPos pos, boolean drop, Entity breaker, int recursion) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		if (drop && !m_5776_())
			Block.m_49881_(state, this, pos, m_7702_(pos), breaker, ItemStack.f_41583_);
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		if (be == null) {
			BlockState state = m_8055_(pos);
			if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock eb) {
				be = eb.m_142194_(new BlockPos(pos), state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(new BlockPos(pos), be);
				}
			}
		}
		return be;
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public void m_7260_(BlockPos pos, BlockState old, BlockState now, int flags) {
	}

	public void m_46672_(BlockPos pos, Block block) {
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		if (source == null)
			return entities;
		List<Entity> all = new ArrayList<>(entities);
		java.util.Set<java.util.UUID> own = new java.util.HashSet<>();
		for (Entity e : entities)
			own.add(e.m_20148_());
		for (Entity e : source.entities())
			if (!own.contains(e.m_20148_()))
				all.add(e);
		return all;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public Entity m_6815_(int id) {
		for (Entity e : entities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(e))
				out.add(e);
		return out;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities()))
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<? extends Player> m_6907_() {
		List<Player> out = new ArrayList<>();
		for (Entity e : entities())
			if (e instanceof Player p && !p.m_213877_())
				out.add(p);
		return out;
	}

	public long m_46468_() {
		return source != null ? source.m_46468_() : dayTime;
	}

	public long m_8044_() {
		return m_46468_();
	}

	public long m_46467_() {
		return source != null ? source.m_46467_() : gameTime;
	}

	public void setDayTime(long time) {
		if (source != null)
			source.setDayTime(time);
		this.dayTime = time;
	}

	public boolean m_46461_() {
		return !dimensionType.m_63967_() && m_46468_() % 24000L < 12500L;
	}

	public boolean m_46462_() {
		return !m_46461_();
	}

	public float m_46722_(float partial) {
		return source != null ? source.m_46722_(partial) : rainLevel;
	}

	public void m_46734_(float level) {
		this.rainLevel = level;
	}

	public float m_46661_(float partial) {
		return source != null ? source.m_46661_(partial) : thunderLevel * rainLevel;
	}

	public void m_46707_(float level) {
		this.thunderLevel = level;
	}

	public boolean m_46471_() {
		return m_46722_(1f) > 0.2f;
	}

	public boolean m_46470_() {
		return m_46661_(1f) > 0.9f;
	}

	public boolean m_46758_(BlockPos pos) {
		return m_46471_() && m_45527_(pos);
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (m_5776_())
			particles.add(new Particle(particle, x, y, z, 0, dx, dy, dz, 0));
	}

	public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	public void m_7107_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	public void m_5898_(Player player, int type, BlockPos pos, int data) {
		levelEvents.add(new Event(player, type, new BlockPos(pos), data));
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch, false));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6269_(Player player, Entity from, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, from.m_20185_(), from.m_20186_(), from.m_20189_(), sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (m_5776_() && sound != null)
			sounds.add(new Sound(null, x, y, z, sound, source, volume, pitch, true));
	}

	public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, distanceDelay);
	}

	public void m_7605_(Entity entity, byte event) {
	}

	@Override
	public void close() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + dimension.m_135782_() + "]";
	}
}
