// Stand-in for the game (Minecraft 1.20.1 / Forge): damage source factory.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		damageTypes = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource source(ResourceKey<DamageType> key) { return new DamageSource(damageTypes.m_246971_(key)); }
	public DamageSource source(ResourceKey<DamageType> key, Entity direct, Entity causing) { return new DamageSource(damageTypes.m_246971_(key), direct, causing); }
	/**
	 * Makes a new source on each call; the game keeps one prebuilt source for each such method.
	 */
	public DamageSource m_269387_() { return source(DamageTypes.f_268468_); }
	public DamageSource m_287172_() { return source(DamageTypes.f_286979_); }
	public DamageSource m_269548_() { return source(DamageTypes.f_268450_); }
	public DamageSource m_269075_(Player player) { return source(DamageTypes.f_268566_, player, player); }
}
