// Stand-in for the game (Minecraft 1.20.1 / Forge): vanilla damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268482_ = key("falling_stalactite");
	ResourceKey<DamageType> f_268464_ = key("mob_attack");
	ResourceKey<DamageType> f_268566_ = key("player_attack");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	ResourceKey<DamageType> f_286979_ = key("generic_kill");

	/**
	 * Also registers into a shared registry as the class loads; in the game, keys only name
	 * entries that data packs supply.
	 */
	private static ResourceKey<DamageType> key(String id) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
		RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).register(k, new DamageType(id));
		return k;
	}
}
