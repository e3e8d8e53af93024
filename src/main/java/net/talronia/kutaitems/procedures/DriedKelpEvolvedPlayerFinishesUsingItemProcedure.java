/*
 * For a Player, passes the stack's item and a fixed 100 to m_41524_. Then, only where m_5776_() is
 * false, it adds three MobEffects whose durations grow by 60 ticks per point of "Level". f_19593_
 * and f_19596_ start at 60 ticks with amplifiers 2 and 1. f_19608_ starts at 100 ticks with
 * amplifier 0.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DriedKelpEvolvedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Level 2 gives 60 + 120 = 180 ticks for the first two effects and 100 + 120 = 220 for the
		// third.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, (int) (60 + 60 * itemstack.m_41784_().m_128459_("Level")), 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (60 + 60 * itemstack.m_41784_().m_128459_("Level")), 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) (100 + 60 * itemstack.m_41784_().m_128459_("Level")), 0, false, false));
	}
}
