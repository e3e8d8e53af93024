// Stand-in for the game (Minecraft 1.20.1 / Forge): an entity: position, motion, rotation, size, data, fire, removal, capabilities.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger COUNTER = new AtomicInteger();
	private int id = COUNTER.incrementAndGet(), remainingFireTicks;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_, f_19789_;
	private boolean onGround, shiftKeyDown, sprinting, removed;
	public boolean f_19864_, f_19794_;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private UUID uuid = UUID.randomUUID();
	private EntityDimensions dimensions;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public int m_19879_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	protected void m_284535_(Level level) {
		this.level = level;
	}

	public void setLevelDirect(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public double m_20188_() {
		return m_20186_() + m_6380_(Pose.STANDING, dimensions);
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	/**
	 * When Level.clientCode is set and the level is not client-side, position and motion setters
	 * do nothing here; the game always applies them.
	 */
	protected final boolean outOfReach() {
		return Level.clientCode && !level.m_5776_();
	}

	public void m_6034_(double x, double y, double z) {
		if (!outOfReach())
			position = new Vec3(x, y, z);
	}

	public void m_20219_(Vec3 v) {
		m_6021_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = this.yRot;
		f_19860_ = this.xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		yRot = v;
	}

	/**
	 * Clamps to -90..90 here; the game's setter stores any finite value.
	 */
	public void m_146926_(float v) {
		xRot = Math.max(-90, Math.min(90, v % 360.0F));
	}

	public Vec3 m_20154_() {
		float p = xRot * ((float) Math.PI / 180F), y = -yRot * ((float) Math.PI / 180F), c = (float) Math.cos(p);
		return new Vec3((float) Math.sin(y) * c, -(float) Math.sin(p), (float) Math.cos(y) * c);
	}

	/**
	 * Ignores the partial tick here; the game blends the previous and current rotation.
	 */
	public Vec3 m_20252_(float partial) {
		return m_20154_();
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	protected float m_6380_(Pose pose, EntityDimensions dims) {
		return dims.f_20378_ * 0.85F;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 d = target.m_82546_(anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : position);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(d.f_82480_, Math.sqrt(d.f_82479_ * d.f_82479_ + d.f_82481_ * d.f_82481_)) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(d.f_82481_, d.f_82479_) * (180F / (float) Math.PI)) - 90.0F));
		f_19860_ = xRot;
		f_19859_ = yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		if (!outOfReach())
			deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean v) {
		onGround = v;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19865_ = multiplier;
	}

	/**
	 * Collision here is only a landing check on the feet block; the game tests the bounding box
	 * against blocks and entities.
	 */
	protected void m_6478_(Vec3 d) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			d = d.m_82559_(f_19865_);
			f_19865_ = deltaMovement = Vec3.f_82478_;
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		BlockPos feet = m_20183_();
		BlockState below = level.m_8055_(feet);
		if (d.f_82480_ < 0 && !f_19794_ && !below.m_60795_() && !(below.m_60734_() instanceof LiquidBlock)) {
			m_6034_(m_20185_(), feet.m_123342_() + 1, m_20189_());
			m_20334_(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			onGround = true;
		}
	}

	public AABB m_20191_() {
		return dimensions.m_20393_(m_20185_(), m_20186_(), m_20189_());
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	/**
	 * Does nothing here; the game stores the step height.
	 */
	public void m_274367_(float v) {
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public void m_20225_(boolean v) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean v) {
		shiftKeyDown = v;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean v) {
		sprinting = v;
	}

	protected boolean m_6673_(DamageSource source) {
		return removed || source.isFire() && m_5825_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Component m_5446_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public void m_7350_(EntityDataAccessor<?> key) {
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6072_() {
		return true;
	}

	public double m_6049_() {
		return 0.0D;
	}

	public boolean m_20071_() {
		return level.m_6425_(m_20183_()).m_76152_().m_6212_(Fluids.f_76193_) || level.m_46758_(m_20183_());
	}

	/**
	 * Always false here; the game asks the entity type.
	 */
	public boolean m_5825_() {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Burning only counts down here; the game also deals fire damage each second while it lasts.
	 */
	public void m_6075_() {
		f_19860_ = xRot;
		f_19859_ = yRot;
		if (!level.m_5776_() && remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_(), m_20189_(), stack);
		level.m_7967_(item);
		return item;
	}

}
