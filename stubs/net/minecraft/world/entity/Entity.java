// Stand-in for the game (Minecraft 1.20.1 / Forge): an entity: position, motion, rotation, size, data, fire, removal, capabilities.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final AABB INITIAL_AABB = new AABB(0, 0, 0, 0, 0, 0);
	private int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	public double f_19854_;
	public double f_19855_;
	public double f_19856_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb = INITIAL_AABB;
	private boolean onGround;
	public boolean f_19862_;
	public boolean f_19863_;
	public boolean f_19864_;
	public float f_19789_;
	public boolean f_19794_;
	public int f_19797_;
	private int remainingFireTicks;
	public int f_19802_;
	protected final SynchedEntityData f_19804_;
	protected UUID f_19820_ = UUID.randomUUID();
	protected String f_19821_ = f_19820_.toString();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private boolean invulnerable;
	private EntityDimensions dimensions;
	private float eyeHeight;
	private Pose pose = Pose.STANDING;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private boolean silent;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean glowing;
	private Component customName;
	private boolean customNameVisible;
	private float maxUpStep;
	protected Vec3 f_19865_ = Vec3.f_82478_;
	protected boolean f_19798_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.m_6034_(0, 0, 0);
		this.eyeHeight = m_6380_(Pose.STANDING, dimensions);
		this.gatherCapabilities();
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

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return f_19820_;
	}

	public String m_20149_() {
		return f_19821_;
	}

	public void m_20084_(UUID uuid) {
		this.f_19820_ = uuid;
		this.f_19821_ = uuid.toString();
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

	public net.minecraft.server.MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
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
		return position.f_82480_ + eyeHeight;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_20343_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
		m_20011_(m_142242_());
	}

	public void m_20219_(Vec3 v) {
		m_6027_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public void m_6027_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		m_146867_();
	}

	public void m_146867_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float v) {
		if (Float.isFinite(v))
			yRot = v;
	}

	public void m_146926_(float v) {
		if (Float.isFinite(v))
			xRot = Math.max(-90, Math.min(90, v % 360.0F));
	}

	public void m_5616_(float v) {
	}

	public void m_5618_(float v) {
	}

	public float m_5675_(float partial) {
		return yRot;
	}

	public float m_5686_(float partial) {
		return xRot;
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	public Vec3 m_20252_(float partial) {
		return m_20171_(m_5686_(partial), m_5675_(partial));
	}

	public Vec3 m_20299_(float partial) {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public final Vec3 m_146892_() {
		return m_20299_(1.0F);
	}

	protected float m_6380_(Pose pose, EntityDimensions dims) {
		return dims.f_20378_ * 0.85F;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_146892_() : position;
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, h) * (180F / (float) Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean v) {
		onGround = v;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		f_19865_ = multiplier;
	}

	public void m_6478_(MoverType type, Vec3 delta) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			delta = delta.m_82559_(f_19865_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + delta.f_82480_, m_20189_() + delta.f_82481_);
		if (delta.f_82480_ < 0)
			f_19789_ -= (float) delta.f_82480_;
		else if (delta.f_82480_ > 0)
			f_19789_ = 0;
	}

	public AABB m_20191_() {
		return bb;
	}

	public final void m_20011_(AABB bb) {
		this.bb = bb;
	}

	protected AABB m_142242_() {
		return dimensions.m_20393_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		EntityDimensions old = dimensions;
		Pose p = m_20089_();
		dimensions = m_6972_(p);
		eyeHeight = m_6380_(p, dimensions);
		m_20011_(m_142242_());
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20206_() {
		return dimensions.f_20378_;
	}

	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}

	public void m_274367_(float v) {
		maxUpStep = v;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = m_20185_() - x, dy = m_20186_() - y, dz = m_20189_() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean v) {
		silent = v;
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

	public boolean m_6673_(DamageSource source) {
		return m_213877_() || invulnerable && !source.bypassesInvulnerability() && !source.m_19390_() || source.isFire() && m_5825_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		f_19864_ = true;
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public net.minecraft.world.InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_7350_(net.minecraft.network.syncher.EntityDataAccessor<?> key) {
	}

	public boolean m_6097_() {
		return true;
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

	public boolean m_20159_() {
		return false;
	}

	public Component m_7755_() {
		return customName != null ? customName : m_6095_().m_20676_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_20069_() {
		return level != null && level.m_6425_(m_20183_()).m_76152_().m_6212_(Fluids.f_76193_);
	}

	public boolean m_20071_() {
		return m_20069_() || level != null && level.m_46758_(m_20183_());
	}

	public boolean m_20077_() {
		return level != null && level.m_6425_(m_20183_()).m_76152_().m_6212_(Fluids.f_76195_);
	}

	public boolean m_5825_() {
		return m_6095_().m_20672_();
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19854_ = m_20185_();
		f_19855_ = m_20186_();
		f_19856_ = m_20189_();
		f_19860_ = xRot;
		f_19859_ = yRot;
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				m_7311_(Math.max(0, remainingFireTicks - 4));
			} else {
				if (remainingFireTicks % 20 == 0 && !m_20077_())
					m_6469_(m_269291_().m_269387_(), 1.0F);
				m_7311_(remainingFireTicks - 1);
			}
		}
		if (m_20069_())
			m_20095_();
		if (m_20186_() < -128)
			m_146870_();
		f_19797_++;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (removalReason.m_146965_())
			invalidateCaps();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public ItemEntity m_19983_(ItemStack stack) {
		return m_19984_(stack, 0.0F);
	}

	public ItemEntity m_19984_(ItemStack stack, float offsetY) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, m_20185_(), m_20186_() + offsetY, m_20189_(), stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("PosX", m_20185_());
		tag.m_128347_("PosY", m_20186_());
		tag.m_128347_("PosZ", m_20189_());
		tag.m_128347_("MotionX", deltaMovement.f_82479_);
		tag.m_128347_("MotionY", deltaMovement.f_82480_);
		tag.m_128347_("MotionZ", deltaMovement.f_82481_);
		tag.m_128350_("Yaw", yRot);
		tag.m_128350_("Pitch", xRot);
		tag.m_128350_("FallDistance", f_19789_);
		tag.m_128376_("Fire", (short) remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		tag.m_128379_("Invulnerable", invulnerable);
		tag.m_128362_("UUID", f_19820_);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public boolean m_20223_(CompoundTag tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(type);
		if (id != null)
			tag.m_128359_("id", id.toString());
		m_20240_(tag);
		return true;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("PosX"), tag.m_128459_("PosY"), tag.m_128459_("PosZ"));
		m_20334_(tag.m_128459_("MotionX"), tag.m_128459_("MotionY"), tag.m_128459_("MotionZ"));
		m_146922_(tag.m_128457_("Yaw"));
		m_146926_(tag.m_128457_("Pitch"));
		f_19789_ = tag.m_128457_("FallDistance");
		remainingFireTicks = tag.m_128448_("Fire");
		onGround = tag.m_128471_("OnGround");
		invulnerable = tag.m_128471_("Invulnerable");
		if (tag.m_128441_("UUID"))
			m_20084_(tag.m_128342_("UUID"));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		m_20223_(tag);
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		m_20258_(tag);
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " " + String.format("%.2f, %.2f, %.2f", m_20185_(), m_20186_(), m_20189_()) + (m_213877_() ? " removed " + removalReason : "") + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}

	}
}
