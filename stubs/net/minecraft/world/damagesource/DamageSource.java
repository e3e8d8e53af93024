// Stand-in for the game (Minecraft 1.20.1 / Forge): a hit: its damage type and who caused it.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public String m_19385_() {
		return m_269415_().f_268677_();
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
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

	public boolean m_269014_() {
		return directEntity != causingEntity;
	}

	private String path() {
		return type.m_203543_().map(k -> k.m_135782_().m_135815_()).orElse("");
	}

	public boolean isFire() {
		return FIRE.contains(path());
	}

	public boolean isProjectile() {
		return PROJECTILE.contains(path());
	}

	public boolean bypassesInvulnerability() {
		return BYPASS_INVULNERABLE.contains(path());
	}

	public Component m_6157_(LivingEntity killed) {
		String s = "death.attack." + m_19385_();
		return causingEntity == null ? Component.m_237110_(s, killed.m_5446_()) : Component.m_237110_(s + ".player", killed.m_5446_(), causingEntity.m_5446_());
	}

	@Override
	public String toString() {
		return "DamageSource (" + path() + ")";
	}
}
