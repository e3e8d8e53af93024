/*
 * Applies effects that last 1 and 2 ticks, so they only hold while this method keeps being called.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class EvolvedLeadToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Level of 0.5 passes this test but casts to amplifier 0; a Level of 0 or below skips
		// STRONGER_WEAPON entirely.
		if (itemstack.m_41784_().m_128459_("Level") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.STRONGER_WEAPON.get(), 1, (int) itemstack.m_41784_().m_128459_("Level"), false, false));
		}
		// LONG_BREAD at amplifier 3 is applied on every call, regardless of Level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.LONG_BREAD.get(), 2, 3, false, false));
	}
}
