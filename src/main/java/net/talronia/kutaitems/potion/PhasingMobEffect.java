/*
 * Beneficial status effect that scales two attributes by a negative factor, runs a procedure every
 * tick while active and another when it ends, and lists one vanilla item as its cure. The end
 * procedure runs after the base class has removed the attribute modifiers.
 */
package net.talronia.kutaitems.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.talronia.kutaitems.procedures.PhasingEffectExpiresProcedure;
import net.talronia.kutaitems.procedures.PhasingOnEffectActiveTickProcedure;

public class PhasingMobEffect extends MobEffect {
	public PhasingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_TOTAL multiplies by 1 + amount, so -2 gives a factor of -1 at amplifier 0 and
		// -3 at amplifier 1, before the attribute's own range is applied.
		this.m_19472_(Attributes.f_22281_, "da4e5f1a-11a7-31e0-b30e-2ada90bcf068", -2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22284_, "4994a117-2caa-3c1c-aadd-ea262401c1b7", -2, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		// Forge's cure handling uses this list, so the listed item can clear the effect.
		cures.add(new ItemStack(Items.f_42455_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PhasingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		PhasingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
