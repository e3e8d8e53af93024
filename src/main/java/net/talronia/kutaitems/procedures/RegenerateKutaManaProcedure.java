/*
 * Counts down and refills the player's mana, kept in the PLAYER_VARIABLES capability, on each
 * player tick. While the entity lacks DONT_REGENERATE_KUTA_MANA and Mana is below MaxMana,
 * ManaRegenRate drops by one each call. Once the rate is at or below zero, it resets to 10 and
 * Mana gains the KUTA_MANA attribute value, capped at MaxMana. Each write calls
 * syncPlayerVariables.
 */
package net.talronia.kutaitems.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.init.KutaitemsModAttributes;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.network.KutaitemsModVariables;

@Mod.EventBusSubscriber
public class RegenerateKutaManaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both the START and END phases; only END runs the logic.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the event bus; passes no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking the effect. Full mana, or the effect, pauses the
		// countdown as well as the refill.
		if ((!(entity instanceof LivingEntity _livEnt0) || !_livEnt0.m_21023_(KutaitemsModMobEffects.DONT_REGENERATE_KUTA_MANA.get()))
				&& (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).Mana < (entity
						.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).MaxMana) {
			// Starting from 10, calls 1 to 10 take the rate down to 0 and call 11 adds mana, so
			// mana arrives once every 11 ticks.
			if ((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).ManaRegenRate <= 0) {
				{
					double _setval = 10;
					// Reads fall back to a new PlayerVariables, but writes go through ifPresent,
					// so an entity without the capability keeps nothing.
					entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaRegenRate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Adds the KUTA_MANA attribute value, or 0 when the entity lacks it. The sum
					// is capped: Mana 19 plus 2 with MaxMana 20 gives 20.
					double _setval = Math.min((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).MaxMana, (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).Mana
							+ ((entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(KutaitemsModAttributes.KUTA_MANA.get()))
									? entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_21051_(KutaitemsModAttributes.KUTA_MANA.get()).m_22135_() : 0
									: 0));
					entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).ManaRegenRate - 1;
					entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ManaRegenRate = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
