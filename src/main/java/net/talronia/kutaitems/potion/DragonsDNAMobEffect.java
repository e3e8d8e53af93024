/*
 * Defines a neutral status effect that applies four fixed attribute modifiers while active and
 * hides its icon from the GUI. When the effect starts, the base class applies the modifiers and
 * then a start procedure runs. Each game tick runs a tick procedure with the entity's level and
 * coordinates. When the effect ends, the modifiers are removed before an end procedure runs.
 */
package net.talronia.kutaitems.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.talronia.kutaitems.procedures.AngelicResurrectionEffectExpiresProcedure;
import net.talronia.kutaitems.procedures.BigShotEffectStartedappliedProcedure;
import net.talronia.kutaitems.procedures.DragonsDNAOnEffectActiveTickProcedure;

public class DragonsDNAMobEffect extends MobEffect {
	public DragonsDNAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Each modifier amount is scaled by amplifier + 1, so amplifier 0 adds 25 and amplifier 1
		// adds 50; the UUID string identifies the modifier so the base class can remove the same
		// one later.
		this.m_19472_(Attributes.f_22284_, "1c533446-a49f-3461-9f2a-8b45808be462", 25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "dfaec03a-74fd-3ed1-ac7a-b03d510c1bdb", 20, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies by 1 + amount, so -0.75 leaves a quarter of the value at
		// amplifier 0.
		this.m_19472_(Attributes.f_22283_, "479a5e1e-ed13-3b07-83c6-2f5b0f5e2eb6", -0.75, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22279_, "a19465da-a6d5-36f9-b5d4-fb309735a845", -0.35, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}

	/**
	 * An empty list means no item cures this effect.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first so the modifiers are already on the entity when the start procedure
		// sees it.
		super.m_6385_(entity, attributeMap, amplifier);
		BigShotEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DragonsDNAOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The modifiers are removed first, so the end procedure sees the entity without them.
		super.m_6386_(entity, attributeMap, amplifier);
		AngelicResurrectionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration makes the tick method run on every tick.
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
