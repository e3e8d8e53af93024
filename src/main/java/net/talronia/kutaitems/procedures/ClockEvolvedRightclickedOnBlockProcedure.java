/*
 * Adds FROZE to a living entity through m_7292_, only where m_9236_().m_5776_() is false. The
 * duration is 100 plus 40 ticks per point of the stack's "Level", at amplifier 200, with both
 * flags false.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class ClockEvolvedRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 3 gives 100 + 120 = 220 ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FROZE.get(), (int) (100 + 40 * itemstack.m_41784_().m_128459_("Level")), 200, false, false));
	}
}
