/*
 * Defines a beneficial effect that runs a procedure on every active tick and another once when it
 * is removed.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.talronia.kutaitems.procedures.AngelicResurrectionEffectExpiresProcedure;
import net.talronia.kutaitems.procedures.AngelicResurrectionOnEffectActiveTickProcedure;

public class AngelicResurrectionMobEffect extends MobEffect {
	public AngelicResurrectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs each tick because the duration check below always returns true.
		AngelicResurrectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the superclass removes the attribute modifiers, whether the effect ran out or
		// was removed.
		AngelicResurrectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
