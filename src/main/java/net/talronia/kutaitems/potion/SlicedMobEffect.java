/*
 * Harmful mob effect linked to two procedures. m_6742_ sends the entity's level, its x, y and z,
 * and the entity itself to SlicedOnEffectActiveTickProcedure. m_6386_ lets the base class run,
 * then calls SlicedEffectExpiresProcedure with the entity.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.talronia.kutaitems.procedures.SlicedEffectExpiresProcedure;
import net.talronia.kutaitems.procedures.SlicedOnEffectActiveTickProcedure;

public class SlicedMobEffect extends MobEffect {
	public SlicedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SlicedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the base handling of attributeMap is already done when the
		// procedure gets the entity.
		SlicedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
