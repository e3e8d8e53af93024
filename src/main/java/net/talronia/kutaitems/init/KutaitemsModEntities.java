/*
 * Registers the mod's entity types in a deferred register under the kutaitems namespace and wires
 * the setup and attribute handlers to the mod event bus. Most types are projectiles made through
 * projectile(), which gives each one the MISC category and the same 0.5f, 0.5f pair for m_20699_.
 * Five types pass their own builder straight to register(). Each builder becomes an EntityType
 * only inside its supplier, when the register fires. Common setup runs the static init hooks of
 * those same five classes, and registerAttributes gives each of them its attribute map.
 */
package net.talronia.kutaitems.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.entity.AcidProjectileEntity;
import net.talronia.kutaitems.entity.BOEEntity;
import net.talronia.kutaitems.entity.BigShotProjectileEntity;
import net.talronia.kutaitems.entity.CodProjectileEntity;
import net.talronia.kutaitems.entity.CyanSlashEntity;
import net.talronia.kutaitems.entity.DemoniacKingEntity;
import net.talronia.kutaitems.entity.DemoniacKingSpawnerEntity;
import net.talronia.kutaitems.entity.DragonFireball2Entity;
import net.talronia.kutaitems.entity.DragonFireballFakeAOEdamageDistributorEntity;
import net.talronia.kutaitems.entity.EEEntity;
import net.talronia.kutaitems.entity.EndRodEvolvedProjectileEntity;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.entity.ExplosiveSeedEntity;
import net.talronia.kutaitems.entity.FireBoltEntity;
import net.talronia.kutaitems.entity.FireBreathProjectileEntity;
import net.talronia.kutaitems.entity.FireballEntity;
import net.talronia.kutaitems.entity.GreenSlashEntity;
import net.talronia.kutaitems.entity.OrangeSlashEntity;
import net.talronia.kutaitems.entity.PinkSlashEntity;
import net.talronia.kutaitems.entity.RedSlashEntity;
import net.talronia.kutaitems.entity.RockEntity;
import net.talronia.kutaitems.entity.SnowBallEvoEntity;
import net.talronia.kutaitems.entity.StarProjectileEntity;
import net.talronia.kutaitems.entity.TridentEvolvedWaterEntity;
import net.talronia.kutaitems.entity.VoidChickenEntity;

/**
 * The MOD bus is required because FMLCommonSetupEvent and EntityAttributeCreationEvent are both
 * mod lifecycle events. On the FORGE bus these static handlers would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KutaitemsModEntities {
	/**
	 * Every RegistryObject below comes from this register. Until the entity type registry event
	 * has fired, calling get() on any of them has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kutaitems");
	/**
	 * BOE, EE and every other entry made with projectile() share the same category and m_20699_
	 * arguments. Only the registry name and the constructor differ between them.
	 */
	public static final RegistryObject<EntityType<BOEEntity>> BOE = projectile("boe", BOEEntity::new);
	public static final RegistryObject<EntityType<EEEntity>> EE = projectile("ee", EEEntity::new);
	/**
	 * m_20704_ creates a builder from the constructor reference and the CREATURE category. The
	 * pair 0.4f, 0.7f is then passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<VoidChickenEntity>> VOID_CHICKEN = register("void_chicken",
			EntityType.Builder.<VoidChickenEntity>m_20704_(VoidChickenEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CodProjectileEntity>> COD_PROJECTILE = projectile("cod_projectile", CodProjectileEntity::new);
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = projectile("fireball", FireballEntity::new);
	public static final RegistryObject<EntityType<SnowBallEvoEntity>> SNOW_BALL_EVO = projectile("snow_ball_evo", SnowBallEvoEntity::new);
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = projectile("fire_breath_projectile", FireBreathProjectileEntity::new);
	public static final RegistryObject<EntityType<ExplosiveSeedEntity>> EXPLOSIVE_SEED = projectile("explosive_seed", ExplosiveSeedEntity::new);
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = projectile("acid_projectile", AcidProjectileEntity::new);
	public static final RegistryObject<EntityType<RedSlashEntity>> RED_SLASH = projectile("red_slash", RedSlashEntity::new);
	public static final RegistryObject<EntityType<OrangeSlashEntity>> ORANGE_SLASH = projectile("orange_slash", OrangeSlashEntity::new);
	public static final RegistryObject<EntityType<CyanSlashEntity>> CYAN_SLASH = projectile("cyan_slash", CyanSlashEntity::new);
	public static final RegistryObject<EntityType<PinkSlashEntity>> PINK_SLASH = projectile("pink_slash", PinkSlashEntity::new);
	public static final RegistryObject<EntityType<GreenSlashEntity>> GREEN_SLASH = projectile("green_slash", GreenSlashEntity::new);
	public static final RegistryObject<EntityType<TridentEvolvedWaterEntity>> TRIDENT_EVOLVED_WATER = projectile("trident_evolved_water", TridentEvolvedWaterEntity::new);
	/**
	 * Built directly rather than through projectile(), so its category is MISC while its m_20699_
	 * arguments (0.6f, 1.8f) differ from the projectile ones.
	 */
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry that enables velocity updates and sets a tracking range of 64 and an
	 * update interval of 3. It also sets a client factory that uses the same constructor.
	 */
	public static final RegistryObject<EntityType<DemoniacKingEntity>> DEMONIAC_KING = register("demoniac_king",
			EntityType.Builder.<DemoniacKingEntity>m_20704_(DemoniacKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemoniacKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoniacKingSpawnerEntity>> DEMONIAC_KING_SPAWNER = register("demoniac_king_spawner",
			EntityType.Builder.<DemoniacKingSpawnerEntity>m_20704_(DemoniacKingSpawnerEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigShotProjectileEntity>> BIG_SHOT_PROJECTILE = projectile("big_shot_projectile", BigShotProjectileEntity::new);
	public static final RegistryObject<EntityType<DragonFireball2Entity>> DRAGON_FIREBALL_2 = projectile("dragon_fireball_2", DragonFireball2Entity::new);
	/**
	 * The registry name keeps the "ao_edamage" split taken from the field name. Changing it
	 * changes the id the type is registered under.
	 */
	public static final RegistryObject<EntityType<DragonFireballFakeAOEdamageDistributorEntity>> DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR = register("dragon_fireball_fake_ao_edamage_distributor",
			EntityType.Builder.<DragonFireballFakeAOEdamageDistributorEntity>m_20704_(DragonFireballFakeAOEdamageDistributorEntity::new, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = projectile("rock", RockEntity::new);
	public static final RegistryObject<EntityType<FireBoltEntity>> FIRE_BOLT = projectile("fire_bolt", FireBoltEntity::new);
	public static final RegistryObject<EntityType<StarProjectileEntity>> STAR_PROJECTILE = projectile("star_projectile", StarProjectileEntity::new);
	public static final RegistryObject<EntityType<EndRodEvolvedProjectileEntity>> END_ROD_EVOLVED_PROJECTILE = projectile("end_rod_evolved_projectile", EndRodEvolvedProjectileEntity::new);

	/**
	 * Shared path for projectile types. Any projectile that needs another category or other
	 * m_20699_ values has to call register() with its own builder instead.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		return register(registryname, EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * The builder is captured here, and m_20712_ is only called inside the supplier with the
	 * registry name. The EntityType is therefore built when the deferred register fires, not while
	 * this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until after parallel mod setup and runs them on the main
		// thread, so they do not race with other mods' setup work.
		event.enqueueWork(() -> {
			VoidChickenEntity.init();
			ExploderEntity.init();
			DemoniacKingEntity.init();
			DemoniacKingSpawnerEntity.init();
			DragonFireballFakeAOEdamageDistributorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type built with register() gets its map by finishing the builder from its own class
		// with m_22265_. Calling get() works here because entity registration has completed by the
		// time this event fires.
		event.put(VOID_CHICKEN.get(), VoidChickenEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_KING.get(), DemoniacKingEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_KING_SPAWNER.get(), DemoniacKingSpawnerEntity.createAttributes().m_22265_());
		event.put(DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR.get(), DragonFireballFakeAOEdamageDistributorEntity.createAttributes().m_22265_());
	}
}
