/*
 * Follows the same pattern as the trident shot but uses 300: a player shooter passes the item and
 * 300 to m_41524_ on m_36335_(). Non-players are left untouched.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WBERangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
