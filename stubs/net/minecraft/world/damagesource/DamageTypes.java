// Stand-in for the game (Minecraft 1.20.1 / Forge): the keys of the vanilla damage types.
package net.minecraft.world.damagesource;

import java.util.*;
import net.minecraft.resources.*;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;

public interface DamageTypes {
	List<ResourceKey<DamageType>> ALL = new ArrayList<>();
	ResourceKey<DamageType> f_268631_ = Keys.key("in_fire");
	ResourceKey<DamageType> f_268450_ = Keys.key("lightning_bolt");
	ResourceKey<DamageType> f_268468_ = Keys.key("on_fire");
	ResourceKey<DamageType> f_268546_ = Keys.key("lava");
	ResourceKey<DamageType> f_268576_ = Keys.key("hot_floor");
	ResourceKey<DamageType> f_268612_ = Keys.key("in_wall");
	ResourceKey<DamageType> f_268613_ = Keys.key("cramming");
	ResourceKey<DamageType> f_268722_ = Keys.key("drown");
	ResourceKey<DamageType> f_268494_ = Keys.key("starve");
	ResourceKey<DamageType> f_268526_ = Keys.key("cactus");
	ResourceKey<DamageType> f_268671_ = Keys.key("fall");
	ResourceKey<DamageType> f_268556_ = Keys.key("fly_into_wall");
	ResourceKey<DamageType> f_268724_ = Keys.key("fell_out_of_world");
	ResourceKey<DamageType> f_268433_ = Keys.key("generic");
	ResourceKey<DamageType> f_268515_ = Keys.key("magic");
	ResourceKey<DamageType> f_268493_ = Keys.key("wither");
	ResourceKey<DamageType> f_268731_ = Keys.key("dragon_breath");
	ResourceKey<DamageType> f_268441_ = Keys.key("dry_out");
	ResourceKey<DamageType> f_268641_ = Keys.key("sweet_berry_bush");
	ResourceKey<DamageType> f_268444_ = Keys.key("freeze");
	ResourceKey<DamageType> f_268618_ = Keys.key("stalagmite");
	ResourceKey<DamageType> f_268482_ = Keys.key("falling_stalactite");
	ResourceKey<DamageType> f_268464_ = Keys.key("mob_attack");
	ResourceKey<DamageType> f_268566_ = Keys.key("player_attack");
	ResourceKey<DamageType> f_268739_ = Keys.key("arrow");
	ResourceKey<DamageType> f_268534_ = Keys.key("trident");
	ResourceKey<DamageType> f_268565_ = Keys.key("explosion");
	ResourceKey<DamageType> f_268440_ = Keys.key("fireball");
	ResourceKey<DamageType> f_268530_ = Keys.key("indirect_magic");
	ResourceKey<DamageType> f_286979_ = Keys.key("generic_kill");

	final class Keys {
		private static String msgId(String id) {
			StringBuilder b = new StringBuilder();
			boolean up = false;
			for (char c : id.toCharArray()) {
				if (c == '_')
					up = true;
				else {
					b.append(up ? Character.toUpperCase(c) : c);
					up = false;
				}
			}
			return b.toString();
		}

		static ResourceKey<DamageType> key(String id) {
			ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", id));
			ALL.add(k);
			RegistryAccess.INSTANCE.<DamageType>m_175515_(Registries.f_268580_).register(k, new DamageType(msgId(id)));
			return k;
		}
	}
}
