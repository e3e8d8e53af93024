/*
 * Runs when a player finishes using an item. It puts the item on a cooldown that shrinks with its
 * stored level, heals 8 health and grants the mod's juicy roots effect for 300 ticks.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class BetrootEvolvedPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) (500 - itemstack.m_41784_().m_128459_("Level") * 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _datEntL ? _datEntL.m_21223_() : -1) + 8f);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.JUICY_ROOTS.get(), 300, 0, false, false));
	}
}
