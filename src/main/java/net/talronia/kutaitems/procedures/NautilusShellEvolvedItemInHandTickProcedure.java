/*
 * Gives a living entity SWIMMING_BUFF for 3 ticks at amplifier 0 with both flags false, but only
 * when its level's m_5776_() is false.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class NautilusShellEvolvedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.SWIMMING_BUFF.get(), 3, 0, false, false));
	}
}
