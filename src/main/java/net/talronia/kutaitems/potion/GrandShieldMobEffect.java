/*
 * Beneficial status effect that only changes attributes: one value rises by a fifth and two others
 * fall, with no logic beyond the base class and no item that cures it.
 */
package net.talronia.kutaitems.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

public class GrandShieldMobEffect extends MobEffect {
	public GrandShieldMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// MULTIPLY_TOTAL multiplies by 1 + amount at amplifier 0, so 0.2 gives ×1.2, -0.2 gives
		// ×0.8 and -0.3 gives ×0.7.
		this.m_19472_(Attributes.f_22284_, "7e9e94f5-d994-3732-bf53-1dc38d2f6f5b", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "6a896164-1f51-3e1d-8ac1-76560f3c2a32", -0.2, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22281_, "f6dc516f-022e-3d08-9c47-3e6156a5ef4c", -0.3, AttributeModifier.Operation.MULTIPLY_TOTAL);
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
