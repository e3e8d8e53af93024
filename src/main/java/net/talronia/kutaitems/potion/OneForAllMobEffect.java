/*
 * Beneficial mob effect with no logic of its own apart from an m_6584_ that returns true for every
 * input.
 */
package net.talronia.kutaitems.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OneForAllMobEffect extends MobEffect {
	public OneForAllMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
