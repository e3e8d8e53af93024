/*
 * Builds the mod's item registry. Each public constant is a RegistryObject handle made by calling
 * register on one shared DeferredRegister. The supplier given to register builds the item only
 * when the item registry fires, so a handle can be declared when the class loads but must not be
 * read with get() before then. Block items go through the private block helper, which reuses the
 * block's own id and wraps the block in a plain BlockItem. On the client, clientLoad gives one
 * item a "blocking" model property by copying the function already registered for a vanilla item.
 */
package net.talronia.kutaitems.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.item.BetrootEvolvedItem;
import net.talronia.kutaitems.item.BlazePowderEvolvedItem;
import net.talronia.kutaitems.item.BlazeRodEvolvedItem;
import net.talronia.kutaitems.item.BoneMealEvolvedItem;
import net.talronia.kutaitems.item.BookEvolvedItem;
import net.talronia.kutaitems.item.BottleOEnchantingEvolvedItem;
import net.talronia.kutaitems.item.BrushEvolvedItem;
import net.talronia.kutaitems.item.BucketOfCodEvolvedItem;
import net.talronia.kutaitems.item.ClockEvolvedItem;
import net.talronia.kutaitems.item.CompassEvolvedItem;
import net.talronia.kutaitems.item.CupOfCoffeeItem;
import net.talronia.kutaitems.item.DiamondSwordEvolvedItem;
import net.talronia.kutaitems.item.DirtBlockEvolvedItem;
import net.talronia.kutaitems.item.DragonBreathEvolvedItem;
import net.talronia.kutaitems.item.DriedKelpEvolvedItem;
import net.talronia.kutaitems.item.DyeEvolvedItem;
import net.talronia.kutaitems.item.EggEvolvedItem;
import net.talronia.kutaitems.item.EmeraldEvolvedItem;
import net.talronia.kutaitems.item.EndRodEvolvedItem;
import net.talronia.kutaitems.item.EnderPearlEvolvedItem;
import net.talronia.kutaitems.item.EvolvedBreadItem;
import net.talronia.kutaitems.item.EvolvedElytraItem;
import net.talronia.kutaitems.item.EvolvedEndCrystalItem;
import net.talronia.kutaitems.item.EvolvedLeadItem;
import net.talronia.kutaitems.item.EyeOfEnderEvolvedItem;
import net.talronia.kutaitems.item.FakeDragonFireballItem;
import net.talronia.kutaitems.item.FireChargeEvolvedItem;
import net.talronia.kutaitems.item.FireworkEvolvedItem;
import net.talronia.kutaitems.item.FlintEvolvedItem;
import net.talronia.kutaitems.item.GhastTearEvolvedItem;
import net.talronia.kutaitems.item.GoldenHelmetEvolvedItem;
import net.talronia.kutaitems.item.GoldenHoeEvolvedItem;
import net.talronia.kutaitems.item.GoldenIngotEvolvedItem;
import net.talronia.kutaitems.item.GoldenPickaxeEvolvedItem;
import net.talronia.kutaitems.item.GoldenSwordEvolvedItem;
import net.talronia.kutaitems.item.HeartOfTheSeaEvolvedItem;
import net.talronia.kutaitems.item.HoneycombEvolvedItem;
import net.talronia.kutaitems.item.IronHoeEvolvedItem;
import net.talronia.kutaitems.item.IronIngotEvolvedItem;
import net.talronia.kutaitems.item.MinecartWithChestEvolvedItem;
import net.talronia.kutaitems.item.NautilusShellEvolvedItem;
import net.talronia.kutaitems.item.NetherStarEvolvedItem;
import net.talronia.kutaitems.item.NetheriteHelmetEvolvedItem;
import net.talronia.kutaitems.item.NetheriteShovelEvolvedItem;
import net.talronia.kutaitems.item.PhantomMembraneEvolvedItem;
import net.talronia.kutaitems.item.PointOfSingularityItem;
import net.talronia.kutaitems.item.PrismarineShardEvolvedItem;
import net.talronia.kutaitems.item.SeedEvolvedItem;
import net.talronia.kutaitems.item.ShearsEvolvedItem;
import net.talronia.kutaitems.item.SnowBallEvolvedItem;
import net.talronia.kutaitems.item.SpyglassEvolvedItem;
import net.talronia.kutaitems.item.StarItem;
import net.talronia.kutaitems.item.StickEvolvedItem;
import net.talronia.kutaitems.item.StoneHoeEvolvedItem;
import net.talronia.kutaitems.item.StonePickaxeEvolvedItem;
import net.talronia.kutaitems.item.StoneSlot1Item;
import net.talronia.kutaitems.item.StoneSlotItem;
import net.talronia.kutaitems.item.TotemofUndyingEvolvedItem;
import net.talronia.kutaitems.item.TridentEvolvedItem;
import net.talronia.kutaitems.item.TurtleScuteEvolutedItem;
import net.talronia.kutaitems.item.WBEItem;
import net.talronia.kutaitems.item.WoodenAxeEvolvedItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KutaitemsModItems {
	/**
	 * Declared first because static initializers run in text order. Every field below calls
	 * register on it, so moving it lower would leave it null during class initialization and
	 * throw. The string is the namespace of every id made here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kutaitems");
	/**
	 * The string is the item's path id and must be unique within this register. The lambda defers
	 * construction, so the item class is not built until the item registry event.
	 */
	public static final RegistryObject<Item> BOTTLE_O_ENCHANTING_EVOLVED = REGISTRY.register("bottle_o_enchanting_evolved", () -> new BottleOEnchantingEvolvedItem());
	public static final RegistryObject<Item> EGG_EVOLVED = REGISTRY.register("egg_evolved", () -> new EggEvolvedItem());
	/**
	 * The entity type is passed as its RegistryObject rather than resolved, so the egg can be
	 * built before the entity is looked up. The two ints are the egg's primary and secondary
	 * colors.
	 */
	public static final RegistryObject<Item> VOID_CHICKEN_SPAWN_EGG = REGISTRY.register("void_chicken_spawn_egg", () -> new ForgeSpawnEggItem(KutaitemsModEntities.VOID_CHICKEN, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_OF_COD_EVOLVED = REGISTRY.register("bucket_of_cod_evolved", () -> new BucketOfCodEvolvedItem());
	public static final RegistryObject<Item> NAUTILUS_SHELL_EVOLVED = REGISTRY.register("nautilus_shell_evolved", () -> new NautilusShellEvolvedItem());
	public static final RegistryObject<Item> GOLDEN_HOE_EVOLVED = REGISTRY.register("golden_hoe_evolved", () -> new GoldenHoeEvolvedItem());
	public static final RegistryObject<Item> FIREWORK_EVOLVED = REGISTRY.register("firework_evolved", () -> new FireworkEvolvedItem());
	public static final RegistryObject<Item> NETHERITE_SHOVEL_EVOLVED = REGISTRY.register("netherite_shovel_evolved", () -> new NetheriteShovelEvolvedItem());
	public static final RegistryObject<Item> WOODEN_AXE_EVOLVED = REGISTRY.register("wooden_axe_evolved", () -> new WoodenAxeEvolvedItem());
	/**
	 * The registered object is the nested Chestplate type rather than the outer class, and the id
	 * carries the slot name as a suffix.
	 */
	public static final RegistryObject<Item> EVOLVED_ELYTRA_CHESTPLATE = REGISTRY.register("evolved_elytra_chestplate", () -> new EvolvedElytraItem.Chestplate());
	public static final RegistryObject<Item> BETROOT_EVOLVED = REGISTRY.register("betroot_evolved", () -> new BetrootEvolvedItem());
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_EVOLVED = REGISTRY.register("phantom_membrane_evolved", () -> new PhantomMembraneEvolvedItem());
	public static final RegistryObject<Item> FLINT_EVOLVED = REGISTRY.register("flint_evolved", () -> new FlintEvolvedItem());
	public static final RegistryObject<Item> PRISMARINE_SHARD_EVOLVED = REGISTRY.register("prismarine_shard_evolved", () -> new PrismarineShardEvolvedItem());
	public static final RegistryObject<Item> DYE_EVOLVED = REGISTRY.register("dye_evolved", () -> new DyeEvolvedItem());
	public static final RegistryObject<Item> TURTLE_SCUTE_EVOLUTED = REGISTRY.register("turtle_scute_evoluted", () -> new TurtleScuteEvolutedItem());
	public static final RegistryObject<Item> MINECART_WITH_CHEST_EVOLVED = REGISTRY.register("minecart_with_chest_evolved", () -> new MinecartWithChestEvolvedItem());
	public static final RegistryObject<Item> EVOLVED_BREAD = REGISTRY.register("evolved_bread", () -> new EvolvedBreadItem());
	public static final RegistryObject<Item> CUP_OF_COFFEE = REGISTRY.register("cup_of_coffee", () -> new CupOfCoffeeItem());
	public static final RegistryObject<Item> GHAST_TEAR_EVOLVED = REGISTRY.register("ghast_tear_evolved", () -> new GhastTearEvolvedItem());
	public static final RegistryObject<Item> EVOLVED_END_CRYSTAL = REGISTRY.register("evolved_end_crystal", () -> new EvolvedEndCrystalItem());
	public static final RegistryObject<Item> FIRE_CHARGE_EVOLVED = REGISTRY.register("fire_charge_evolved", () -> new FireChargeEvolvedItem());
	public static final RegistryObject<Item> SNOW_BALL_EVOLVED = REGISTRY.register("snow_ball_evolved", () -> new SnowBallEvolvedItem());
	public static final RegistryObject<Item> ENDER_PEARL_EVOLVED = REGISTRY.register("ender_pearl_evolved", () -> new EnderPearlEvolvedItem());
	/**
	 * Block items take their id from the block, so this entry gets the same path as
	 * KutaitemsModBlocks.NOT_GRASS_BLOCK and no id string appears here.
	 */
	public static final RegistryObject<Item> NOT_GRASS_BLOCK = block(KutaitemsModBlocks.NOT_GRASS_BLOCK);
	public static final RegistryObject<Item> NOT_DIRT_BLOCK = block(KutaitemsModBlocks.NOT_DIRT_BLOCK);
	public static final RegistryObject<Item> EVOLVED_LEAD = REGISTRY.register("evolved_lead", () -> new EvolvedLeadItem());
	/**
	 * Block items are mixed in among plain items. Each one needs its KutaitemsModBlocks entry to
	 * be registered in the block register, or the get() inside the helper's supplier throws when
	 * items are built.
	 */
	public static final RegistryObject<Item> SINGULARITY_METEOR_BLOCK = block(KutaitemsModBlocks.SINGULARITY_METEOR_BLOCK);
	public static final RegistryObject<Item> CAPSULE = block(KutaitemsModBlocks.CAPSULE);
	public static final RegistryObject<Item> POINT_OF_SINGULARITY = REGISTRY.register("point_of_singularity", () -> new PointOfSingularityItem());
	public static final RegistryObject<Item> SHEARS_EVOLVED = REGISTRY.register("shears_evolved", () -> new ShearsEvolvedItem());
	public static final RegistryObject<Item> BONE_MEAL_EVOLVED = REGISTRY.register("bone_meal_evolved", () -> new BoneMealEvolvedItem());
	public static final RegistryObject<Item> TOTEMOF_UNDYING_EVOLVED = REGISTRY.register("totemof_undying_evolved", () -> new TotemofUndyingEvolvedItem());
	public static final RegistryObject<Item> IRON_HOE_EVOLVED = REGISTRY.register("iron_hoe_evolved", () -> new IronHoeEvolvedItem());
	public static final RegistryObject<Item> BLAZE_ROD_EVOLVED = REGISTRY.register("blaze_rod_evolved", () -> new BlazeRodEvolvedItem());
	public static final RegistryObject<Item> DRIED_KELP_EVOLVED = REGISTRY.register("dried_kelp_evolved", () -> new DriedKelpEvolvedItem());
	public static final RegistryObject<Item> STONE_PICKAXE_EVOLVED = REGISTRY.register("stone_pickaxe_evolved", () -> new StonePickaxeEvolvedItem());
	public static final RegistryObject<Item> STONE_HOE_EVOLVED = REGISTRY.register("stone_hoe_evolved", () -> new StoneHoeEvolvedItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_EVOLVED = REGISTRY.register("diamond_sword_evolved", () -> new DiamondSwordEvolvedItem());
	public static final RegistryObject<Item> SEED_EVOLVED = REGISTRY.register("seed_evolved", () -> new SeedEvolvedItem());
	public static final RegistryObject<Item> WBE = REGISTRY.register("wbe", () -> new WBEItem());
	public static final RegistryObject<Item> GOLDEN_HELMET_EVOLVED_HELMET = REGISTRY.register("golden_helmet_evolved_helmet", () -> new GoldenHelmetEvolvedItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_PICKAXE_EVOLVED = REGISTRY.register("golden_pickaxe_evolved", () -> new GoldenPickaxeEvolvedItem());
	public static final RegistryObject<Item> NETHERITE_HELMET_EVOLVED_HELMET = REGISTRY.register("netherite_helmet_evolved_helmet", () -> new NetheriteHelmetEvolvedItem.Helmet());
	public static final RegistryObject<Item> COMPASS_EVOLVED = REGISTRY.register("compass_evolved", () -> new CompassEvolvedItem());
	public static final RegistryObject<Item> CLOCK_EVOLVED = REGISTRY.register("clock_evolved", () -> new ClockEvolvedItem());
	public static final RegistryObject<Item> BRUSH_EVOLVED = REGISTRY.register("brush_evolved", () -> new BrushEvolvedItem());
	public static final RegistryObject<Item> EYE_OF_ENDER_EVOLVED = REGISTRY.register("eye_of_ender_evolved", () -> new EyeOfEnderEvolvedItem());
	public static final RegistryObject<Item> NETHER_STAR_EVOLVED = REGISTRY.register("nether_star_evolved", () -> new NetherStarEvolvedItem());
	public static final RegistryObject<Item> TRIDENT_EVOLVED = REGISTRY.register("trident_evolved", () -> new TridentEvolvedItem());
	public static final RegistryObject<Item> HEART_OF_THE_SEA_EVOLVED = REGISTRY.register("heart_of_the_sea_evolved", () -> new HeartOfTheSeaEvolvedItem());
	public static final RegistryObject<Item> SPYGLASS_EVOLVED = REGISTRY.register("spyglass_evolved", () -> new SpyglassEvolvedItem());
	public static final RegistryObject<Item> HONEYCOMB_EVOLVED = REGISTRY.register("honeycomb_evolved", () -> new HoneycombEvolvedItem());
	/**
	 * Uses the same spawn-egg pattern as VOID_CHICKEN_SPAWN_EGG, bound to the DEMONIAC_KING entity
	 * type with a different second color.
	 */
	public static final RegistryObject<Item> DEMONIAC_KING_SPAWN_EGG = REGISTRY.register("demoniac_king_spawn_egg", () -> new ForgeSpawnEggItem(KutaitemsModEntities.DEMONIAC_KING, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SWORD_EVOLVED = REGISTRY.register("golden_sword_evolved", () -> new GoldenSwordEvolvedItem());
	public static final RegistryObject<Item> EMERALD_EVOLVED = REGISTRY.register("emerald_evolved", () -> new EmeraldEvolvedItem());
	public static final RegistryObject<Item> DRAGON_BREATH_EVOLVED = REGISTRY.register("dragon_breath_evolved", () -> new DragonBreathEvolvedItem());
	public static final RegistryObject<Item> FAKE_DRAGON_FIREBALL = REGISTRY.register("fake_dragon_fireball", () -> new FakeDragonFireballItem());
	/**
	 * STONE_SLOT and STONE_SLOT_1 need their distinct ids. Registering two entries under one name
	 * makes DeferredRegister reject the second.
	 */
	public static final RegistryObject<Item> STONE_SLOT = REGISTRY.register("stone_slot", () -> new StoneSlotItem());
	public static final RegistryObject<Item> STONE_SLOT_1 = REGISTRY.register("stone_slot_1", () -> new StoneSlot1Item());
	public static final RegistryObject<Item> DIRT_BLOCK_EVOLVED = REGISTRY.register("dirt_block_evolved", () -> new DirtBlockEvolvedItem());
	/**
	 * The block helper can be called anywhere in this list. Field order only fixes the order in
	 * which entries are added to the register.
	 */
	public static final RegistryObject<Item> LEVELING_STATION = block(KutaitemsModBlocks.LEVELING_STATION);
	public static final RegistryObject<Item> IRON_INGOT_EVOLVED = REGISTRY.register("iron_ingot_evolved", () -> new IronIngotEvolvedItem());
	public static final RegistryObject<Item> GOLDEN_INGOT_EVOLVED = REGISTRY.register("golden_ingot_evolved", () -> new GoldenIngotEvolvedItem());
	public static final RegistryObject<Item> BOOK_EVOLVED = REGISTRY.register("book_evolved", () -> new BookEvolvedItem());
	public static final RegistryObject<Item> STICK_EVOLVED = REGISTRY.register("stick_evolved", () -> new StickEvolvedItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	public static final RegistryObject<Item> END_ROD_EVOLVED = REGISTRY.register("end_rod_evolved", () -> new EndRodEvolvedItem());
	public static final RegistryObject<Item> BLAZE_POWDER_EVOLVED = REGISTRY.register("blaze_powder_evolved", () -> new BlazePowderEvolvedItem());

	/**
	 * Reads block.getId() right away, which a RegistryObject can answer before registration, but
	 * calls block.get() only inside the supplier. Moving get() out of the lambda would fail,
	 * because blocks are not yet registered when this class initializes. Forge fills the block
	 * registry before the item registry, so the block exists by the time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is block.getId().m_135815_(). If a plain item above used the
		// same name, the two entries would collide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The server never runs this, so client-only classes such as ItemProperties are referenced
	 * only from here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread, not on the worker thread that dispatches
		// this event.
		event.enqueueWork(() -> {
			// Registers a "blocking" predicate on TURTLE_SCUTE_EVOLUTED by copying, through
			// m_117829_, the function registered under the same name for Items.f_42740_. Its model
			// can then switch on the same value. get() works here because the item registry is
			// filled before client setup fires.
			ItemProperties.register(TURTLE_SCUTE_EVOLUTED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
