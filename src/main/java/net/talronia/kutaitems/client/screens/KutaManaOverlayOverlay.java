/*
 * Client overlay drawn before each GUI render. When KutaManaOverlayDisplayOverlayIngameProcedure
 * allows it, the text from ShowKutaManaProcedure is drawn 100 units right of the horizontal centre
 * and 20 units above the bottom edge.
 */
package net.talronia.kutaitems.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.procedures.KutaManaOverlayDisplayOverlayIngameProcedure;
import net.talronia.kutaitems.procedures.ShowKutaManaProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KutaManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client's current player is passed unchecked to both procedures, so they must accept
		// whatever that field holds.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (KutaManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// On a 480 by 270 scaled window the text starts at x 340, y 250.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowKutaManaProcedure.execute(entity), w / 2 + 100, h - 20, -16724737, false);
		}
	}
}
