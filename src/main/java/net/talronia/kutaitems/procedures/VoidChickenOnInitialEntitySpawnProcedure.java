/*
 * Gives a living entity the DESPAWN effect for 400 ticks (20 seconds at 20 ticks per second), at
 * amplifier 0 with both flags false. This happens only where the level's m_5776_() returns false.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class VoidChickenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.DESPAWN.get(), 400, 0, false, false));
	}
}
