/*
 * When the player stops using the item, sets a 500-tick cooldown on it and gives a 30-tick
 * FINAL_STRIKE effect. Its amplifier is the stack's Level tag truncated to an int, so a stack
 * without the tag gives amplifier 0.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class IronIngotEvolvedOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FINAL_STRIKE.get(), 30, (int) itemstack.m_41784_().m_128459_("Level"), false, false));
	}
}
