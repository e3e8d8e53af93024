/*
 * Each hit by the wielder raises its FAST_SWINGING amplifier by one and resets the duration to 40
 * ticks; without the effect it starts at amplifier 0. If more than 40 ticks pass between hits the
 * effect expires, and the next hit starts again at 0.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class GoldenSwordEvolvedLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KutaitemsModMobEffects.FAST_SWINGING.get()) : false) {
			// Example: three quick hits give amplifiers 0, 1 and then 2.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FAST_SWINGING.get(), 40,
						((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KutaitemsModMobEffects.FAST_SWINGING.get()))
								? _livEnt.m_21124_(KutaitemsModMobEffects.FAST_SWINGING.get()).m_19564_()
								: 0) + 1,
						false, false));
		} else {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FAST_SWINGING.get(), 40, 0, false, false));
		}
	}
}
