/*
 * When a player stops using the item, sets a fixed 300-tick cooldown on it and removes the mod's
 * fire breath effect. This ends whatever duration the right-click procedure granted.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class BlazeRodEvolvedOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 300);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(KutaitemsModMobEffects.FIRE_BREATH.get());
	}
}
