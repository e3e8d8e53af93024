// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla particle types (the plain ones), registered under minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123746_ = register("soul");
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123749_ = register("composter");
	public static final SimpleParticleType f_123750_ = register("heart");
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123753_ = register("item_slime");
	public static final SimpleParticleType f_123754_ = register("item_snowball");
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123756_ = register("lava");
	public static final SimpleParticleType f_123757_ = register("mycelium");
	public static final SimpleParticleType f_123758_ = register("note");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123760_ = register("portal");
	public static final SimpleParticleType f_123761_ = register("rain");
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123763_ = register("sneeze");
	public static final SimpleParticleType f_123764_ = register("spit");
	public static final SimpleParticleType f_123765_ = register("squid_ink");
	public static final SimpleParticleType f_123766_ = register("sweep_attack");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123768_ = register("underwater");
	public static final SimpleParticleType f_123769_ = register("splash");
	public static final SimpleParticleType f_123770_ = register("ambient_entity_effect");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_123772_ = register("bubble_pop");
	public static final SimpleParticleType f_123773_ = register("current_down");
	public static final SimpleParticleType f_123774_ = register("bubble_column_up");
	public static final SimpleParticleType f_123775_ = register("nautilus");
	public static final SimpleParticleType f_123776_ = register("dolphin");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123779_ = register("dripping_honey");
	public static final SimpleParticleType f_123780_ = register("falling_honey");
	public static final SimpleParticleType f_123781_ = register("landing_honey");
	public static final SimpleParticleType f_123782_ = register("falling_nectar");
	public static final SimpleParticleType f_123783_ = register("ash");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123786_ = register("dripping_obsidian_tear");
	public static final SimpleParticleType f_123787_ = register("falling_obsidian_tear");
	public static final SimpleParticleType f_123788_ = register("landing_obsidian_tear");
	public static final SimpleParticleType f_123789_ = register("reverse_portal");
	public static final SimpleParticleType f_123790_ = register("white_ash");
	public static final SimpleParticleType f_123792_ = register("angry_villager");
	public static final SimpleParticleType f_123795_ = register("bubble");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123798_ = register("damage_indicator");
	public static final SimpleParticleType f_123799_ = register("dragon_breath");
	public static final SimpleParticleType f_123800_ = register("dripping_lava");
	public static final SimpleParticleType f_123801_ = register("falling_lava");
	public static final SimpleParticleType f_123802_ = register("landing_lava");
	public static final SimpleParticleType f_123803_ = register("dripping_water");
	public static final SimpleParticleType f_123804_ = register("falling_water");
	public static final SimpleParticleType f_123806_ = register("effect");
	public static final SimpleParticleType f_123807_ = register("elder_guardian");
	public static final SimpleParticleType f_123808_ = register("enchanted_hit");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123810_ = register("end_rod");
	public static final SimpleParticleType f_123811_ = register("entity_effect");
	public static final SimpleParticleType f_123812_ = register("explosion_emitter");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123815_ = register("firework");
	public static final SimpleParticleType f_123816_ = register("fishing");
	public static final SimpleParticleType f_175821_ = register("snowflake");
	public static final SimpleParticleType f_175834_ = register("small_flame");

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
}
