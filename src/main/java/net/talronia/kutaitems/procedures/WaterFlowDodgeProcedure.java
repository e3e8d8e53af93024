/*
 * Cancels a LivingAttackEvent when its living target has WATER_FLOW and a WaterFlowHits value
 * above 0 in its persistent data, using up one hit per cancel. BookEvolvedRightclickedProcedure
 * sets both the effect and the count.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

@Mod.EventBusSubscriber
public class WaterFlowDodgeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && execute(event.getEntity()))
			event.setCanceled(true);
	}

	public static boolean execute(Entity entity) {
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KutaitemsModMobEffects.WATER_FLOW.get()) && entity.getPersistentData().m_128459_("WaterFlowHits") > 0) {
			// Example: a count of 6 drops to 5. Once it reaches 0, attacks go through even while
			// the effect still lasts.
			entity.getPersistentData().m_128347_("WaterFlowHits", entity.getPersistentData().m_128459_("WaterFlowHits") - 1);
			return true;
		}
		return false;
	}
}
