/*
 * Declares the mod's menu types in a deferred register under the kutaitems namespace, one per GUI,
 * each built from its menu class's constructor. KutaitemsModScreens reads these entries with get()
 * on the client to attach a screen class to each one. The registry names here are therefore shared
 * by both sides.
 */
package net.talronia.kutaitems.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.world.inventory.CapsuleGUIMenu;
import net.talronia.kutaitems.world.inventory.LevelingStationGUIMenu;
import net.talronia.kutaitems.world.inventory.MWCEGUIMenu;
import net.talronia.kutaitems.world.inventory.StoneSlot1GuiMenu;
import net.talronia.kutaitems.world.inventory.StoneSlot2GuiMenu;

public class KutaitemsModMenus {
	/**
	 * Static fields initialise in declaration order, so REGISTRY must stay above the entries that
	 * call register on it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kutaitems");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * FriendlyByteBuf. Each menu constructor must therefore accept that extra buffer, which
	 * carries any data written when the menu is opened.
	 */
	public static final RegistryObject<MenuType<MWCEGUIMenu>> MWCEGUI = REGISTRY.register("mwcegui", () -> IForgeMenuType.create(MWCEGUIMenu::new));
	public static final RegistryObject<MenuType<CapsuleGUIMenu>> CAPSULE_GUI = REGISTRY.register("capsule_gui", () -> IForgeMenuType.create(CapsuleGUIMenu::new));
	public static final RegistryObject<MenuType<StoneSlot1GuiMenu>> STONE_SLOT_1_GUI = REGISTRY.register("stone_slot_1_gui", () -> IForgeMenuType.create(StoneSlot1GuiMenu::new));
	public static final RegistryObject<MenuType<StoneSlot2GuiMenu>> STONE_SLOT_2_GUI = REGISTRY.register("stone_slot_2_gui", () -> IForgeMenuType.create(StoneSlot2GuiMenu::new));
	public static final RegistryObject<MenuType<LevelingStationGUIMenu>> LEVELING_STATION_GUI = REGISTRY.register("leveling_station_gui", () -> IForgeMenuType.create(LevelingStationGUIMenu::new));

}
