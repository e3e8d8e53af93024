/*
 * Defines a beneficial effect that runs a procedure on every active tick, passing the level and
 * position.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.procedures.FlyingWithRocketOnEffectActiveTickProcedure;

public class FlyingWithRocketMobEffect extends MobEffect {
	public FlyingWithRocketMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and current coordinates are read each tick, so the procedure sees the entity's
		// latest position.
		FlyingWithRocketOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
