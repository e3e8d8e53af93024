/*
 * Defines a beneficial effect that runs a procedure once when it is applied.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.talronia.kutaitems.procedures.BigShotEffectStartedappliedProcedure;

public class BigShotMobEffect extends MobEffect {
	public BigShotMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the superclass adds the attribute modifiers.
		BigShotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No tick behavior is overridden.
		return true;
	}
}
