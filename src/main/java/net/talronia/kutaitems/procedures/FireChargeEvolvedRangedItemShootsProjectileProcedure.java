/*
 * When the item fires, gives the shooting player a cooldown on it whose length depends on the
 * stack's Level tag; non-players get no cooldown.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireChargeEvolvedRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Cooldown shrinks as the item's level rises
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), (int) (200 - (itemstack.m_41784_().m_128459_("Level") * 2)));
	}
}
