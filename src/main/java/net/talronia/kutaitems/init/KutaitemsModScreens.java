/*
 * On client setup, binds each menu type from KutaitemsModMenus to the screen class that draws it,
 * so opening one of those menus on the client shows the matching GUI. Each call takes the
 * registered menu type and a screen constructor reference.
 */
package net.talronia.kutaitems.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.talronia.kutaitems.client.gui.CapsuleGUIScreen;
import net.talronia.kutaitems.client.gui.LevelingStationGUIScreen;
import net.talronia.kutaitems.client.gui.MWCEGUIScreen;
import net.talronia.kutaitems.client.gui.StoneSlot1GuiScreen;
import net.talronia.kutaitems.client.gui.StoneSlot2GuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KutaitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the bindings are queued
		// onto the main thread. Menu types are already registered by this stage, so get()
		// succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KutaitemsModMenus.MWCEGUI.get(), MWCEGUIScreen::new);
			MenuScreens.m_96206_(KutaitemsModMenus.CAPSULE_GUI.get(), CapsuleGUIScreen::new);
			MenuScreens.m_96206_(KutaitemsModMenus.STONE_SLOT_1_GUI.get(), StoneSlot1GuiScreen::new);
			MenuScreens.m_96206_(KutaitemsModMenus.STONE_SLOT_2_GUI.get(), StoneSlot2GuiScreen::new);
            MenuScreens.m_96206_(KutaitemsModMenus.LEVELING_STATION_GUI.get(), LevelingStationGUIScreen::new);
		});
	}
}
