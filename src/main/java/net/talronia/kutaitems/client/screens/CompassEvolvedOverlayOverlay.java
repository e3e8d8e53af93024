/*
 * Draws a column of text lines during the in-game GUI render whenever the display procedure
 * accepts the local player. Each line's text comes from its own procedure, so this class only
 * fixes the numeric arguments for each line. The player, its world and its coordinates are read
 * once at the top and shared by the four nearby-count procedures.
 */
package net.talronia.kutaitems.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.procedures.AnimalsNearbyProcedure;
import net.talronia.kutaitems.procedures.CompassEvolvedOverlayDisplayOverlayIngameProcedure;
import net.talronia.kutaitems.procedures.IsDayProcedure;
import net.talronia.kutaitems.procedures.MobsNearbyProcedure;
import net.talronia.kutaitems.procedures.MonstersNearbyProcedure;
import net.talronia.kutaitems.procedures.PlayersNearbyProcedure;
import net.talronia.kutaitems.procedures.ShowBiomeProcedure;
import net.talronia.kutaitems.procedures.ShowDurabilityOfItemInMainHandProcedure;
import net.talronia.kutaitems.procedures.ShowXProcedure;
import net.talronia.kutaitems.procedures.ShowYProcedure;
import net.talronia.kutaitems.procedures.ShowZProcedure;

/**
 * Registers the static handler on the Forge event bus on the client side only, so it is never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class CompassEvolvedOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		double x = 0;
		double y = 0;
		double z = 0;
		Level world = null;
		// The local player field can be null; in that case world stays null and x, y, z stay 0,
		// and the nearby procedures receive those defaults.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Every line below depends on this one check, which is given the player even when it is
		// null.
		if (CompassEvolvedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowXProcedure.execute(entity), 6, 8, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowYProcedure.execute(entity), 6, 20, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowZProcedure.execute(entity), 6, 32, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowBiomeProcedure.execute(), 6, 48, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					MobsNearbyProcedure.execute(world, x, y, z, entity), 6, 64, -1, false);
			// The three nearby counts share column 10 and colour -3355444 instead of 6 and -1,
			// which sets them apart from the Mobs line above.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					MonstersNearbyProcedure.execute(world, x, y, z, entity), 10, 80, -3355444,
					false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					AnimalsNearbyProcedure.execute(world, x, y, z, entity), 10, 92, -3355444,
					false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					PlayersNearbyProcedure.execute(world, x, y, z, entity), 10, 104, -3355444,
					false);
			// This call passes 132 as its third number and the day line after it passes 120, so
			// these two calls are not in the same order as their numbers.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					ShowDurabilityOfItemInMainHandProcedure.execute(entity), 6, 132, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_,
					IsDayProcedure.execute(world), 6, 120, -1, false);
		}
	}
}
