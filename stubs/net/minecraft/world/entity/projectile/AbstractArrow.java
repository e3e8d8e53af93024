// Stand-in for the game (Minecraft 1.20.1 / Forge): an arrow-like projectile: moves straight by its motion, hits living entities it touches and blocks it enters.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;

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

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow returns early here. The game still counts stuck ticks, despawns
		// the arrow after 1200, and frees it when its block goes away.
		if (m_213877_() || f_36703_)
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		if (!m_9236_().m_5776_() && !f_19794_) {
			BlockHitResult block = findBlock(from, to);
			if (block != null)
				to = block.m_82450_();
			EntityHitResult entity = findEntity(from, to);
			if (entity != null)
				m_5790_(entity);
			else if (block != null)
				m_8060_(block);
			if (m_213877_())
				return;
		}
		// Moves by the raw motion, while the game also applies drag (0.99 in air, 0.6 in water)
		// and 0.05 gravity each tick.
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
	}

	private BlockHitResult findBlock(Vec3 from, Vec3 to) {
		Vec3 d = to.m_82546_(from);
		int steps = Math.max(1, (int) Math.ceil(d.m_82553_() / 0.1));
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(p, Direction.m_122366_(-d.f_82479_, -d.f_82480_, -d.f_82481_), pos, false);
		}
		return null;
	}

	private EntityHitResult findEntity(Vec3 from, Vec3 to) {
		EntityHitResult best = null;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(to.m_82546_(from)).m_82400_(1.0D), e -> e instanceof LivingEntity && e.m_6084_() && e != m_19749_())) {
			AABB box = e.m_20191_().m_82400_(0.3D);
			Vec3 at = box.m_82371_(from, to).orElse(box.m_82390_(from) || m_20191_().m_82381_(e.m_20191_()) ? from : null);
			if (at != null && (best == null || from.m_82557_(at) < from.m_82557_(best.m_82450_())))
				best = new EntityHitResult(e, at);
		}
		return best;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_(), owner = m_19749_();
		// There is no critical bonus here, while the game adds a random extra amount for critical
		// arrows.
		int damage = (int) Math.ceil(Math.max(0.0D, Math.min((float) m_20184_().m_82553_() * baseDamage, 2.147483647E9D)));
		if (target.m_6469_(m_269291_().source(DamageTypes.f_268739_, this, owner == null ? this : owner), damage)) {
			Vec3 k = m_20184_().m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(knockback * 0.6D);
			if (knockback > 0 && k.m_82556_() > 0.0D)
				target.m_20256_(target.m_20184_().m_82520_(k.f_82479_, 0.1D, k.f_82481_));
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1D));
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		Vec3 d = hit.m_82450_().m_82492_(m_20185_(), m_20186_(), m_20189_()), back = d.m_82541_().m_82490_(0.05F);
		m_20256_(d);
		m_6034_(m_20185_() - back.f_82479_, m_20186_() - back.f_82480_, m_20189_() - back.f_82481_);
		f_36703_ = true;
	}
}
