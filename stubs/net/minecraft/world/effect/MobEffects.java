// Stand-in for the game (Minecraft 1.20.1 / Forge): vanilla effects.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19597_ = register("slowness", HARMFUL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19613_ = register("weakness", HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL);
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL);
	public static final MobEffect f_216964_ = register("darkness", HARMFUL);

	/**
	 * Effects here get color 0 and no attribute modifiers; the game's speed, slowness, haste and
	 * weakness add them.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
		return effect;
	}
}
