/*
 * Client overlay that, when SpyglassEvolvedOverlayConditionsProcedure allows it, draws three
 * stacked text lines just right of the screen centre before each GUI render. Each line is built by
 * its own procedure from one of the player's position values plus the player itself.
 */
package net.talronia.kutaitems.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.procedures.LDYProcedure;
import net.talronia.kutaitems.procedures.LDZProcedure;
import net.talronia.kutaitems.procedures.LookingDistanceProcedure;
import net.talronia.kutaitems.procedures.SpyglassEvolvedOverlayConditionsProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SpyglassEvolvedOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The player is read once and shared by the condition and all three lines, so they
		// describe the same entity.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (SpyglassEvolvedOverlayConditionsProcedure.execute(entity)) {
			// The lines sit 10 units right of centre at offsets of -14, -4 and +6 from the
			// vertical centre, 10 units apart; on a window 480 high they land at y 226, 236 and
			// 246.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LookingDistanceProcedure.execute(entity.m_20185_(), entity), w / 2 + 10, h / 2 - 14, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LDYProcedure.execute(entity.m_20186_(), entity), w / 2 + 10, h / 2 - 4, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LDZProcedure.execute(entity.m_20189_(), entity), w / 2 + 10, h / 2 + 6, -1, false);
		}
	}
}
