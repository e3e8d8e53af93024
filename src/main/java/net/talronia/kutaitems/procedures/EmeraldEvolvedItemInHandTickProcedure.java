/*
 * Where m_5776_() is false, hands a living entity a new 10-tick MobEffects.f_19595_ instance at
 * amplifier 0, with both flags false, through m_7292_.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldEvolvedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 10, 0, false, false));
	}
}
