// Stand-in for the game (Minecraft 1.20.1 / Forge): a projectile: owner, shooting along a vector, hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;
	private boolean hasBeenShot;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		if (owner != null) {
			ownerUUID = owner.m_20148_();
			cachedOwner = owner;
		}
	}

	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null && m_9236_() instanceof ServerLevel sl) {
			cachedOwner = sl.m_8791_(ownerUUID);
			return cachedOwner;
		}
		return null;
	}

	@Override
	public void m_8119_() {
		if (!hasBeenShot)
			hasBeenShot = true;
		if (!leftOwner)
			leftOwner = m_37276_();
		super.m_8119_();
	}

	private boolean m_37276_() {
		Entity owner = m_19749_();
		if (owner != null) {
			AABB box = m_20191_().m_82369_(m_20184_()).m_82400_(1.0D);
			for (Entity e : m_9236_().m_6249_(this, box, e -> e.m_6087_()))
				if (e == owner)
					return false;
		}
		return true;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy), f_19796_.m_216328_(0.0D, 0.0172275D * inaccuracy)).m_82490_(velocity);
		m_20256_(v);
		double h = v.m_165924_();
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * (180F / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	protected boolean m_5603_(Entity e) {
		if (!e.m_6084_() || !e.m_6087_())
			return false;
		Entity owner = m_19749_();
		return owner == null || leftOwner || e != owner;
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("LeftOwner", leftOwner);
		tag.m_128379_("HasBeenShot", hasBeenShot);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Owner")) {
			ownerUUID = tag.m_128342_("Owner");
			cachedOwner = null;
		}
		leftOwner = tag.m_128471_("LeftOwner");
		hasBeenShot = tag.m_128471_("HasBeenShot");
	}
}
