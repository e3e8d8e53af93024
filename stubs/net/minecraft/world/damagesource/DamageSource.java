// Stand-in for the game (Minecraft 1.20.1 / Forge): a hit: its damage type and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
	private static final Set<String> FIRE = Set.of("in_fire", "on_fire", "lava", "hot_floor", "fireball", "unattributed_fireball");
	private static final Set<String> BYPASS_INVULNERABLE = Set.of("fell_out_of_world", "generic_kill");
	private static final Set<String> PROJECTILE = Set.of("arrow", "trident", "fireball", "mob_projectile", "thrown", "fireworks", "wither_skull", "unattributed_fireball");
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;
	private final Vec3 damageSourcePosition;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity, Vec3 pos) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
		this.damageSourcePosition = pos;
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this(type, directEntity, causingEntity, null);
	}

	public DamageSource(Holder<DamageType> type, Vec3 pos) {
		this(type, null, null, pos);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null, null);
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Vec3 m_7270_() {
		if (damageSourcePosition != null)
			return damageSourcePosition;
		return directEntity != null ? directEntity.m_20182_() : null;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public boolean m_19390_() {
		return causingEntity instanceof Player p && p.m_150110_().f_35937_;
	}

	private String path() {
		return type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("");
	}

	public boolean isFire() {
		return FIRE.contains(path());
	}

	public boolean bypassesInvulnerability() {
		return BYPASS_INVULNERABLE.contains(path());
	}

	@Override
	public String toString() {
		return "DamageSource (" + path() + ")";
	}
}
