// Stand-in for the game (Minecraft 1.20.1 / Forge): a damage source.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) { this(type, entity, entity); }
	public DamageSource(Holder<DamageType> type) { this(type, null, null); }

	public Entity m_7639_() { return causingEntity; }
	public Vec3 m_7270_() { return directEntity == null ? null : directEntity.m_20182_(); }
	public boolean m_276093_(ResourceKey<DamageType> key) { return type.m_203565_(key); }
	public boolean m_19390_() { return causingEntity instanceof Player p && p.m_150110_().f_35937_; }
	/**
	 * Only in_fire and on_fire count here; the game's fire damage tag also holds lava, hot floor
	 * and fireballs.
	 */
	public boolean isFire() { return m_276093_(DamageTypes.f_268631_) || m_276093_(DamageTypes.f_268468_); }
	public boolean bypassesInvulnerability() { return m_276093_(DamageTypes.f_286979_); }
}
