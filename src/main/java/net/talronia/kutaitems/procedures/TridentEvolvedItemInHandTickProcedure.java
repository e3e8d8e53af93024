/*
 * Applies up to two short effects to a living holder, skipping them where m_5776_() is true. Their
 * durations are one and two ticks, so they lapse soon after calls stop.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class TridentEvolvedItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level is read as a double and cast to int for the amplifier, so 2.7 gives amplifier 2.
		// Zero or negative values skip the effect.
		if (itemstack.m_41784_().m_128459_("Level") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.STRONGER_WEAPON.get(), 1, (int) itemstack.m_41784_().m_128459_("Level"), false, false));
		}
		// KING_OF_THE_SEA depends only on entity.m_20071_(), whatever Level holds.
		if (entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.KING_OF_THE_SEA.get(), 2, 0, false, false));
		}
	}
}
