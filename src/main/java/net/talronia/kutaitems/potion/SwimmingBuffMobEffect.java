/*
 * Beneficial mob effect whose m_6742_ passes the affected entity to
 * SwimmingBuffOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.procedures.SwimmingBuffOnEffectActiveTickProcedure;

public class SwimmingBuffMobEffect extends MobEffect {
	public SwimmingBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SwimmingBuffOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
