/*
 * Registers one creative-mode tab under the "kutaitems" namespace through a Forge
 * DeferredRegister, which builds each entry lazily from a supplier. The tab gets a translatable
 * title, an icon made from the evolved nautilus shell, and a contents callback that adds the mod's
 * items and three blocks in a fixed order. A DeferredRegister only creates its entries once it is
 * registered to the mod event bus, so REGISTRY has to be attached there before KUTA_ITEMS can be
 * resolved.
 */
package net.talronia.kutaitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KutaitemsModTabs {
	/**
	 * Keyed on Registries.f_279569_ and the mod id, so anything registered here gets an id in that
	 * namespace; for example "kuta_items" below becomes "kutaitems:kuta_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kutaitems");
	/**
	 * The builder supplier runs only when the registry fires. The icon and contents lambdas inside
	 * it run later still, so every get() on a KutaitemsModItems or KutaitemsModBlocks entry
	 * happens after those registries exist; RegistryObject.get() throws if its entry is not yet
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> KUTA_ITEMS = REGISTRY.register("kuta_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kutaitems.kuta_items")).m_257737_(() -> new ItemStack(KutaitemsModItems.NAUTILUS_SHELL_EVOLVED.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the call order is the order shown in the tab, so
				// moving a line only changes the display position. A newly added item stays out of
				// this tab until a line for it is added here.
				tabData.m_246326_(KutaitemsModItems.BOTTLE_O_ENCHANTING_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EGG_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.HONEYCOMB_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.SEED_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EVOLVED_END_CRYSTAL.get());
				tabData.m_246326_(KutaitemsModItems.GOLDEN_SWORD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.WOODEN_AXE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.IRON_HOE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.SHEARS_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.NETHERITE_HELMET_EVOLVED_HELMET.get());
				tabData.m_246326_(KutaitemsModItems.BOOK_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.DRAGON_BREATH_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.FIREWORK_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.BONE_MEAL_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.MINECART_WITH_CHEST_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.DYE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.IRON_INGOT_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.SPYGLASS_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EVOLVED_LEAD.get());
				tabData.m_246326_(KutaitemsModItems.BRUSH_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.STONE_HOE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.PRISMARINE_SHARD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.NETHER_STAR_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.BUCKET_OF_COD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.PHANTOM_MEMBRANE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.FIRE_CHARGE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.BLAZE_POWDER_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.BLAZE_ROD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.STONE_PICKAXE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.NETHERITE_SHOVEL_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.HEART_OF_THE_SEA_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EYE_OF_ENDER_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.SNOW_BALL_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.CLOCK_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.DIRT_BLOCK_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.FLINT_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.TRIDENT_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.END_ROD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.DRIED_KELP_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.COMPASS_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.ENDER_PEARL_EVOLVED.get());
				// The icon item is listed again here because supplying it as the icon does not put
				// it into the tab's contents.
				tabData.m_246326_(KutaitemsModItems.NAUTILUS_SHELL_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.WBE.get());
				tabData.m_246326_(KutaitemsModItems.GHAST_TEAR_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EMERALD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.BETROOT_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.GOLDEN_INGOT_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.DIAMOND_SWORD_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.TOTEMOF_UNDYING_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.GOLDEN_HOE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.GOLDEN_PICKAXE_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.GOLDEN_HELMET_EVOLVED_HELMET.get());
				tabData.m_246326_(KutaitemsModItems.EVOLVED_ELYTRA_CHESTPLATE.get());
				tabData.m_246326_(KutaitemsModItems.TURTLE_SCUTE_EVOLUTED.get());
				tabData.m_246326_(KutaitemsModItems.STICK_EVOLVED.get());
				tabData.m_246326_(KutaitemsModItems.EVOLVED_BREAD.get());
				tabData.m_246326_(KutaitemsModItems.CUP_OF_COFFEE.get());
				tabData.m_246326_(KutaitemsModItems.VOID_CHICKEN_SPAWN_EGG.get());
				tabData.m_246326_(KutaitemsModItems.POINT_OF_SINGULARITY.get());
				tabData.m_246326_(KutaitemsModItems.STONE_SLOT.get());
				tabData.m_246326_(KutaitemsModItems.STONE_SLOT_1.get());
				// These three blocks are passed as the m_5456_() result of each registered block
				// rather than as an entry from KutaitemsModItems.
				tabData.m_246326_(KutaitemsModBlocks.SINGULARITY_METEOR_BLOCK.get().m_5456_());
				tabData.m_246326_(KutaitemsModBlocks.CAPSULE.get().m_5456_());
				tabData.m_246326_(KutaitemsModBlocks.LEVELING_STATION.get().m_5456_());
			})

					.withSearchBar().m_257652_());
}
