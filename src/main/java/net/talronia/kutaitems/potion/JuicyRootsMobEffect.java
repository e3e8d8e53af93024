/*
 * Beneficial status effect that only adjusts attributes, two by flat amounts and two by
 * multipliers, and has no curing item.
 */
package net.talronia.kutaitems.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class JuicyRootsMobEffect extends MobEffect {
	public JuicyRootsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// ADDITION amounts scale with amplifier + 1, so amplifier 0 adds 5 and 3, and amplifier 1
		// adds 10 and 6.
		this.m_19472_(Attributes.f_22284_, "07cd98e8-2a21-356d-ae1b-910fa92db511", 5, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "40498d24-b3ac-31b4-b1de-e0c1d2c849b3", 3, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "f045be4b-46f4-3156-88c2-c310865defe2", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		// Gravity comes from the Forge registry through a supplier, which must resolve when this
		// constructor runs; -0.5 with MULTIPLY_TOTAL halves gravity at amplifier 0.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "c3c692e2-a2f2-3045-b8da-a0e5b8afefac", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
