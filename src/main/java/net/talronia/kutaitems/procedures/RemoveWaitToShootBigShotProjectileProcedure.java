/*
 * Counts down two per-player variables, waitbeforeshootingspamtonprojectile and waitbsadf, by one
 * on each player tick. The Forge handler forwards the END phase of each player tick to execute.
 * Each counter is decremented only while it is above zero, so a value of 3 reaches 0 after three
 * ticks, while 0.5 becomes -0.5 and then stops.
 */
package net.talronia.kutaitems.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.network.KutaitemsModVariables;

@Mod.EventBusSubscriber
public class RemoveWaitToShootBigShotProjectileProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps it to
		// one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null, and the private overload never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse with a fresh PlayerVariables lets a missing capability read the default value
		// instead of failing; the write below is then skipped by ifPresent.
		if ((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).waitbeforeshootingspamtonprojectile > 0) {
			{
				double _setval = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).waitbeforeshootingspamtonprojectile - 1;
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waitbeforeshootingspamtonprojectile = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Checked independently of the first counter, so both can tick down in the same call.
		if ((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).waitbsadf > 0) {
			{
				double _setval = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).waitbsadf - 1;
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.waitbsadf = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
