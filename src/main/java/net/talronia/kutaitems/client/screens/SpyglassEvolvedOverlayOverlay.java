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
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (SpyglassEvolvedOverlayConditionsProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LookingDistanceProcedure.execute(x, entity), w / 2 + 10, h / 2 - 14, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LDYProcedure.execute(y, entity), w / 2 + 10, h / 2 - 4, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					LDZProcedure.execute(z, entity), w / 2 + 10, h / 2 + 6, -1, false);
		}
	}
}
