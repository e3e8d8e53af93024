/*
 * At the END phase of each player tick, lowers the capability fields CooldownSlot1 and
 * CooldownSlot2 by one while each is above zero, syncing after every change. The two slots work
 * the same way and independently. A slot at 3 reads 2, 1 and 0 on the next three ticks and then
 * stays at 0.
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
public class CooldownRemoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END keeps the decrement to once per tick. Without it, both phases would
		// subtract.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event, and the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// orElse builds a fresh PlayerVariables when the capability is absent, so the comparison
		// still has a value. The ifPresent below then writes nothing.
		if ((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).CooldownSlot1 > 0) {
			{
				// The new value goes into a local so the lambda can capture it. A value of 2.5
				// steps to 1.5, 0.5 and then -0.5, and stops there.
				double _setval = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).CooldownSlot1 - 1;
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownSlot1 = _setval;
					// Sync runs inside ifPresent, so it happens only when a value was actually
					// written.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).CooldownSlot2 > 0) {
			{
				double _setval = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).CooldownSlot2 - 1;
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CooldownSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
