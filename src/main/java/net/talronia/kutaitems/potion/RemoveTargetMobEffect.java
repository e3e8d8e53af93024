/*
 * Neutral mob effect whose m_6742_ hands the affected entity to
 * RemoveTargetOnEffectActiveTickProcedure. Its m_6584_ returns true for every duration and
 * amplifier.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.procedures.RemoveTargetOnEffectActiveTickProcedure;

public class RemoveTargetMobEffect extends MobEffect {
	public RemoveTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RemoveTargetOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
