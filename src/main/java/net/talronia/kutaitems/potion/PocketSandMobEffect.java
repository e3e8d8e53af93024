/*
 * Harmful mob effect whose m_6742_ passes only the affected entity to
 * PocketSandOnEffectActiveTickProcedure. Its m_6584_ returns true whatever the duration and
 * amplifier.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.procedures.PocketSandOnEffectActiveTickProcedure;

public class PocketSandMobEffect extends MobEffect {
	public PocketSandMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PocketSandOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
