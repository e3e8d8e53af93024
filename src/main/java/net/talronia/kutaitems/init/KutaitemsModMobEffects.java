/*
 * Creates the mod's custom status effects in a deferred register under the kutaitems namespace,
 * one RegistryObject per effect class. Each supplier constructs its effect once, when Forge fires
 * the mob effect registry event. After that, the field resolves to that single shared instance
 * through get(), and calling get() before the event throws. Code applies the effects through these
 * fields, while commands and data refer to them by id, so the string names, not the field names,
 * must stay stable.
 */
package net.talronia.kutaitems.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.potion.AblazeMobEffect;
import net.talronia.kutaitems.potion.AngelicResurrectionMobEffect;
import net.talronia.kutaitems.potion.BigShotMobEffect;
import net.talronia.kutaitems.potion.ChargedMobEffect;
import net.talronia.kutaitems.potion.DamageImmunityMobEffect;
import net.talronia.kutaitems.potion.DespawnMobEffect;
import net.talronia.kutaitems.potion.DontRegenerateKutaManaMobEffect;
import net.talronia.kutaitems.potion.DragonsDNAMobEffect;
import net.talronia.kutaitems.potion.ElevateMobEffect;
import net.talronia.kutaitems.potion.EndCrystalLaserMobEffect;
import net.talronia.kutaitems.potion.FallenStarMobEffect;
import net.talronia.kutaitems.potion.FastSwingingMobEffect;
import net.talronia.kutaitems.potion.FinalStrikeMobEffect;
import net.talronia.kutaitems.potion.FireBreathMobEffect;
import net.talronia.kutaitems.potion.FlyingWithRocketMobEffect;
import net.talronia.kutaitems.potion.FreezerMobEffect;
import net.talronia.kutaitems.potion.FrozeMobEffect;
import net.talronia.kutaitems.potion.GrandShieldArmorBuffMobEffect;
import net.talronia.kutaitems.potion.GrandShieldMobEffect;
import net.talronia.kutaitems.potion.GreedMobEffect;
import net.talronia.kutaitems.potion.InfinityMobEffect;
import net.talronia.kutaitems.potion.JuicyRootsMobEffect;
import net.talronia.kutaitems.potion.KingOfTheSeaMobEffect;
import net.talronia.kutaitems.potion.KnockbackAttackBuffMobEffect;
import net.talronia.kutaitems.potion.LightningImmunityMobEffect;
import net.talronia.kutaitems.potion.LongBreadMobEffect;
import net.talronia.kutaitems.potion.LookingThroughSpEMobEffect;
import net.talronia.kutaitems.potion.LuckyTicketMobEffect;
import net.talronia.kutaitems.potion.MeteoraMobEffect;
import net.talronia.kutaitems.potion.OneForAllMobEffect;
import net.talronia.kutaitems.potion.PhasingMobEffect;
import net.talronia.kutaitems.potion.PlayTotemAnimationMobEffect;
import net.talronia.kutaitems.potion.PocketSandMobEffect;
import net.talronia.kutaitems.potion.RemoveTargetMobEffect;
import net.talronia.kutaitems.potion.SlicedMobEffect;
import net.talronia.kutaitems.potion.StrongerWeaponMobEffect;
import net.talronia.kutaitems.potion.SwimmingBuffMobEffect;
import net.talronia.kutaitems.potion.TurtleApprendiceMobEffect;
import net.talronia.kutaitems.potion.VoidCrittingMobEffect;
import net.talronia.kutaitems.potion.WaterFlowMobEffect;

/**
 * Static fields initialise in declaration order when the class loads, so REGISTRY must stay above
 * every entry. An entry placed before it would call register on a null field and fail class
 * initialisation.
 */
public class KutaitemsModMobEffects {
	/**
	 * The namespace prefixes every id below and also drives vanilla lookups keyed by that id. An
	 * effect's translation key is effect.kutaitems.<name>, and its icon is read from
	 * textures/mob_effect/<name>.png in the kutaitems assets, so asset files must use the same
	 * names.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"kutaitems");
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
	/**
	 * Every field is typed as plain MobEffect, so code that needs methods declared only on
	 * GrandShieldMobEffect must cast the result of get().
	 */
	public static final RegistryObject<MobEffect> GRAND_SHIELD = REGISTRY.register("grand_shield",
			() -> new GrandShieldMobEffect());
	/**
	 * Shares a prefix with grand_shield but is a distinct effect with its own id; nothing in this
	 * class links the two.
	 */
	public static final RegistryObject<MobEffect> GRAND_SHIELD_ARMOR_BUFF = REGISTRY.register("grand_shield_armor_buff",
			() -> new GrandShieldArmorBuffMobEffect());
	public static final RegistryObject<MobEffect> SWIMMING_BUFF = REGISTRY.register("swimming_buff",
			() -> new SwimmingBuffMobEffect());
	public static final RegistryObject<MobEffect> FLYING_WITH_ROCKET = REGISTRY.register("flying_with_rocket",
			() -> new FlyingWithRocketMobEffect());
	public static final RegistryObject<MobEffect> JUICY_ROOTS = REGISTRY.register("juicy_roots",
			() -> new JuicyRootsMobEffect());
	public static final RegistryObject<MobEffect> PHASING = REGISTRY.register("phasing",
			() -> new PhasingMobEffect());
	public static final RegistryObject<MobEffect> FROZE = REGISTRY.register("froze",
			() -> new FrozeMobEffect());
	public static final RegistryObject<MobEffect> FREEZER = REGISTRY.register("freezer",
			() -> new FreezerMobEffect());
	public static final RegistryObject<MobEffect> VOID_CRITTING = REGISTRY.register("void_critting",
			() -> new VoidCrittingMobEffect());
	public static final RegistryObject<MobEffect> POCKET_SAND = REGISTRY.register("pocket_sand",
			() -> new PocketSandMobEffect());
	/**
	 * Names are used exactly as written. Any change to a string such as turtle_apprendice creates
	 * a new id, and effects stored or referenced under the old id will no longer resolve.
	 */
	public static final RegistryObject<MobEffect> TURTLE_APPRENDICE = REGISTRY.register("turtle_apprendice",
			() -> new TurtleApprendiceMobEffect());
	public static final RegistryObject<MobEffect> LONG_BREAD = REGISTRY.register("long_bread",
			() -> new LongBreadMobEffect());
	public static final RegistryObject<MobEffect> END_CRYSTAL_LASER = REGISTRY.register("end_crystal_laser",
			() -> new EndCrystalLaserMobEffect());
	public static final RegistryObject<MobEffect> SLICED = REGISTRY.register("sliced",
			() -> new SlicedMobEffect());
	public static final RegistryObject<MobEffect> ANGELIC_RESURRECTION = REGISTRY.register("angelic_resurrection",
			() -> new AngelicResurrectionMobEffect());
	public static final RegistryObject<MobEffect> PLAY_TOTEM_ANIMATION = REGISTRY.register("play_totem_animation",
			() -> new PlayTotemAnimationMobEffect());
	public static final RegistryObject<MobEffect> FIRE_BREATH = REGISTRY.register("fire_breath",
			() -> new FireBreathMobEffect());
	public static final RegistryObject<MobEffect> METEORA = REGISTRY.register("meteora",
			() -> new MeteoraMobEffect());
	public static final RegistryObject<MobEffect> ELEVATE = REGISTRY.register("elevate",
			() -> new ElevateMobEffect());
	public static final RegistryObject<MobEffect> DAMAGE_IMMUNITY = REGISTRY.register("damage_immunity",
			() -> new DamageImmunityMobEffect());
	public static final RegistryObject<MobEffect> ONE_FOR_ALL = REGISTRY.register("one_for_all",
			() -> new OneForAllMobEffect());
	public static final RegistryObject<MobEffect> GREED = REGISTRY.register("greed",
			() -> new GreedMobEffect());
	public static final RegistryObject<MobEffect> KNOCKBACK_ATTACK_BUFF = REGISTRY.register("knockback_attack_buff",
			() -> new KnockbackAttackBuffMobEffect());
	public static final RegistryObject<MobEffect> CHARGED = REGISTRY.register("charged",
			() -> new ChargedMobEffect());
	public static final RegistryObject<MobEffect> REMOVE_TARGET = REGISTRY.register("remove_target",
			() -> new RemoveTargetMobEffect());
	public static final RegistryObject<MobEffect> INFINITY = REGISTRY.register("infinity",
			() -> new InfinityMobEffect());
	public static final RegistryObject<MobEffect> FALLEN_STAR = REGISTRY.register("fallen_star",
			() -> new FallenStarMobEffect());
	public static final RegistryObject<MobEffect> KING_OF_THE_SEA = REGISTRY.register("king_of_the_sea",
			() -> new KingOfTheSeaMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_IMMUNITY = REGISTRY.register("lightning_immunity",
			() -> new LightningImmunityMobEffect());
	public static final RegistryObject<MobEffect> ABLAZE = REGISTRY.register("ablaze",
			() -> new AblazeMobEffect());
	/**
	 * Registry paths accept only lowercase letters, digits and the characters _ - . /, so this id
	 * is written in lowercase. An uppercase letter would make ResourceLocation throw as soon as
	 * register runs at class load.
	 */
	public static final RegistryObject<MobEffect> LOOKING_THROUGH_SP_E = REGISTRY.register("looking_through_sp_e",
			() -> new LookingThroughSpEMobEffect());
	public static final RegistryObject<MobEffect> FAST_SWINGING = REGISTRY.register("fast_swinging",
			() -> new FastSwingingMobEffect());
	public static final RegistryObject<MobEffect> BIG_SHOT = REGISTRY.register("big_shot",
			() -> new BigShotMobEffect());
	public static final RegistryObject<MobEffect> DRAGONS_DNA = REGISTRY.register("dragons_dna",
			() -> new DragonsDNAMobEffect());
	public static final RegistryObject<MobEffect> STRONGER_WEAPON = REGISTRY.register("stronger_weapon",
			() -> new StrongerWeaponMobEffect());
	public static final RegistryObject<MobEffect> FINAL_STRIKE = REGISTRY.register("final_strike",
			() -> new FinalStrikeMobEffect());
	public static final RegistryObject<MobEffect> LUCKY_TICKET = REGISTRY.register("lucky_ticket",
			() -> new LuckyTicketMobEffect());
    /**
     * Each name may appear only once in this register. Registering a second entry under
     * dont_regenerate_kuta_mana, or under any existing name, makes DeferredRegister throw at class
     * load.
     */
    public static final RegistryObject<MobEffect> DONT_REGENERATE_KUTA_MANA = REGISTRY.register("dont_regenerate_kuta_mana",
            () -> new DontRegenerateKutaManaMobEffect());
    /**
     * A new effect is added as another field after REGISTRY, with a unique lowercase name and a
     * supplier for its class. It becomes usable through get() once the registry event has run.
     */
    public static final RegistryObject<MobEffect> WATER_FLOW = REGISTRY.register("water_flow",
		() -> new WaterFlowMobEffect());
}
