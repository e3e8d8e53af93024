// Stand-in for the game (Minecraft 1.20.1 / Forge): an arrow-like projectile: moves straight by its motion, hits living entities it touches and blocks it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	public int f_36706_;
	private int life;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private byte pierceLevel;
	private BlockState lastState;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	public boolean inGround() {
		return f_36703_;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public boolean m_6087_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		if (f_36703_) {
			f_36704_++;
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		f_36704_ = 0;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		if (!m_9236_().m_5776_() && !f_19794_) {
			BlockHitResult blockHit = findBlock(from, to);
			if (blockHit != null)
				to = blockHit.m_82450_();
			EntityHitResult entityHit = findEntity(from, to);
			HitResult hit = entityHit != null ? entityHit : blockHit;
			if (hit != null)
				m_6532_(hit);
			if (m_213877_())
				return;
		}
		if (!f_36703_ || true) {
			Vec3 d = m_20184_();
			m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
		}
	}

	private BlockHitResult findBlock(Vec3 from, Vec3 to) {
		double len = to.m_82546_(from).m_82553_();
		int steps = Math.max(1, (int) Math.ceil(len / 0.1));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				Vec3 m = to.m_82546_(from);
				Direction face = Direction.m_122366_(-m.f_82479_, -m.f_82480_, -m.f_82481_);
				return new BlockHitResult(p, face, pos, false);
			}
		}
		return null;
	}

	private EntityHitResult findEntity(Vec3 from, Vec3 to) {
		AABB box = m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0D);
		Entity best = null;
		Vec3 bestAt = null;
		double bestDist = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, box, this::m_5603_)) {
			if (!(e instanceof LivingEntity))
				continue;
			AABB eb = e.m_20191_().m_82400_(0.3D);
			Vec3 at = eb.m_82371_(from, to).orElse(null);
			if (at == null && (eb.m_82390_(from) || m_20191_().m_82381_(e.m_20191_())))
				at = from;
			if (at != null) {
				double d = from.m_82557_(at);
				if (d < bestDist) {
					bestDist = d;
					best = e;
					bestAt = at;
				}
			}
		}
		return best == null ? null : new EntityHitResult(best, bestAt);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		Entity target = hit.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min(speed * baseDamage, 2.147483647E9D)));
		if (critArrow)
			damage = (int) Math.min(f_19796_.m_188503_(damage / 2 + 2) + (long) damage, 2147483647L);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().source(DamageTypes.f_268739_, this, owner == null ? this : owner);
		if (owner instanceof LivingEntity lo)
			lo.m_21335_(target);
		int fire = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0) {
					Vec3 k = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
					if (k.m_82556_() > 0.0D)
						living.m_5997_(k.f_82479_, 0.1D, k.f_82481_);
				}
				m_7761_(living);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			target.m_7311_(fire);
			m_20256_(m_20184_().m_82490_(-0.1D));
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		lastState = m_9236_().m_8055_(hit.m_82425_());
		super.m_8060_(hit);
		Vec3 d = hit.m_82450_().m_82492_(m_20185_(), m_20186_(), m_20189_());
		m_20256_(d);
		Vec3 back = d.m_82541_().m_82490_(0.05F);
		m_20343_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
		f_36706_ = 7;
		m_36762_(false);
		m_36767_((byte) 0);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128376_("life", (short) life);
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", critArrow);
		tag.m_128344_("pickup", (byte) f_36705_.ordinal());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		life = tag.m_128448_("life");
		f_36703_ = tag.m_128471_("inGround");
		if (tag.m_128441_("damage"))
			baseDamage = tag.m_128459_("damage");
		critArrow = tag.m_128471_("crit");
		f_36705_ = Pickup.values()[Math.max(0, Math.min(2, tag.m_128445_("pickup")))];
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
