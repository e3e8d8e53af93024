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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KutaitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kutaitems");
	public static final RegistryObject<EntityType<BOEEntity>> BOE = register("boe",
			EntityType.Builder.<BOEEntity>m_20704_(BOEEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BOEEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EEEntity>> EE = register("ee",
			EntityType.Builder.<EEEntity>m_20704_(EEEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EEEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidChickenEntity>> VOID_CHICKEN = register("void_chicken",
			EntityType.Builder.<VoidChickenEntity>m_20704_(VoidChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<CodProjectileEntity>> COD_PROJECTILE = register("cod_projectile",
			EntityType.Builder.<CodProjectileEntity>m_20704_(CodProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CodProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireballEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowBallEvoEntity>> SNOW_BALL_EVO = register("snow_ball_evo",
			EntityType.Builder.<SnowBallEvoEntity>m_20704_(SnowBallEvoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SnowBallEvoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile",
			EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireBreathProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveSeedEntity>> EXPLOSIVE_SEED = register("explosive_seed",
			EntityType.Builder.<ExplosiveSeedEntity>m_20704_(ExplosiveSeedEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ExplosiveSeedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>m_20704_(AcidProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AcidProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RedSlashEntity>> RED_SLASH = register("red_slash",
			EntityType.Builder.<RedSlashEntity>m_20704_(RedSlashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RedSlashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OrangeSlashEntity>> ORANGE_SLASH = register("orange_slash",
			EntityType.Builder.<OrangeSlashEntity>m_20704_(OrangeSlashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(OrangeSlashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CyanSlashEntity>> CYAN_SLASH = register("cyan_slash",
			EntityType.Builder.<CyanSlashEntity>m_20704_(CyanSlashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CyanSlashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PinkSlashEntity>> PINK_SLASH = register("pink_slash",
			EntityType.Builder.<PinkSlashEntity>m_20704_(PinkSlashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PinkSlashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenSlashEntity>> GREEN_SLASH = register("green_slash",
			EntityType.Builder.<GreenSlashEntity>m_20704_(GreenSlashEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GreenSlashEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TridentEvolvedWaterEntity>> TRIDENT_EVOLVED_WATER = register("trident_evolved_water",
			EntityType.Builder.<TridentEvolvedWaterEntity>m_20704_(TridentEvolvedWaterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TridentEvolvedWaterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExploderEntity>> EXPLODER = register("exploder",
			EntityType.Builder.<ExploderEntity>m_20704_(ExploderEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExploderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoniacKingEntity>> DEMONIAC_KING = register("demoniac_king",
			EntityType.Builder.<DemoniacKingEntity>m_20704_(DemoniacKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemoniacKingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemoniacKingSpawnerEntity>> DEMONIAC_KING_SPAWNER = register("demoniac_king_spawner",
			EntityType.Builder.<DemoniacKingSpawnerEntity>m_20704_(DemoniacKingSpawnerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemoniacKingSpawnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigShotProjectileEntity>> BIG_SHOT_PROJECTILE = register("big_shot_projectile",
			EntityType.Builder.<BigShotProjectileEntity>m_20704_(BigShotProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BigShotProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFireball2Entity>> DRAGON_FIREBALL_2 = register("dragon_fireball_2",
			EntityType.Builder.<DragonFireball2Entity>m_20704_(DragonFireball2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(DragonFireball2Entity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonFireballFakeAOEdamageDistributorEntity>> DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR = register("dragon_fireball_fake_ao_edamage_distributor",
			EntityType.Builder.<DragonFireballFakeAOEdamageDistributorEntity>m_20704_(DragonFireballFakeAOEdamageDistributorEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonFireballFakeAOEdamageDistributorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockEntity>> ROCK = register("rock",
			EntityType.Builder.<RockEntity>m_20704_(RockEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(RockEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBoltEntity>> FIRE_BOLT = register("fire_bolt",
			EntityType.Builder.<FireBoltEntity>m_20704_(FireBoltEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FireBoltEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StarProjectileEntity>> STAR_PROJECTILE = register("star_projectile",
			EntityType.Builder.<StarProjectileEntity>m_20704_(StarProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StarProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndRodEvolvedProjectileEntity>> END_ROD_EVOLVED_PROJECTILE = register("end_rod_evolved_projectile",
			EntityType.Builder.<EndRodEvolvedProjectileEntity>m_20704_(EndRodEvolvedProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndRodEvolvedProjectileEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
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
		event.put(VOID_CHICKEN.get(), VoidChickenEntity.createAttributes().m_22265_());
		event.put(EXPLODER.get(), ExploderEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_KING.get(), DemoniacKingEntity.createAttributes().m_22265_());
		event.put(DEMONIAC_KING_SPAWNER.get(), DemoniacKingSpawnerEntity.createAttributes().m_22265_());
		event.put(DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR.get(), DragonFireballFakeAOEdamageDistributorEntity.createAttributes().m_22265_());
	}
}
