/*
 * Does nothing while the entity has the INFINITY effect. Otherwise, the result of m_20094_() picks
 * between two effect sets, each with a 5 percent random chance per call of a 60-tick effect.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class EyeOfEnderEvolvedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(KutaitemsModMobEffects.INFINITY.get()))) {
			// Above 1, the random effect uses amplifier 3 and a 2-tick f_19606_ effect is added on
			// every call; at 1 or below, only the random effect applies, at amplifier 2.
			if (entity.m_20094_() > 1) {
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 3, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			} else {
				if (Math.random() < 0.05) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				}
			}
		}
	}
}
