// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla particle types the mod names, registered under minecraft ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only these seventeen particle types exist here, each registered under the minecraft
	 * namespace by its bare id, where the game defines many more.
	 */
	public static final SimpleParticleType f_123744_ = register("flame"),
			f_123747_ = register("flash"),
			f_123750_ = register("heart"),
			f_123755_ = register("large_smoke"),
			f_123759_ = register("poof"),
			f_123762_ = register("smoke"),
			f_123766_ = register("sweep_attack"),
			f_123769_ = register("splash"),
			f_123771_ = register("witch"),
			f_123783_ = register("ash"),
			f_123799_ = register("dragon_breath"),
			f_123803_ = register("dripping_water"),
			f_123810_ = register("end_rod"),
			f_123813_ = register("explosion"),
			f_123815_ = register("firework"),
			f_175821_ = register("snowflake"),
			f_175834_ = register("small_flame");

	private static SimpleParticleType register(String id) {
		SimpleParticleType t = new SimpleParticleType();
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), t);
		return t;
	}
}
