/*
 * For a Player, passes the stack's item and 100 minus four times its "Level" value to m_41524_ on
 * m_36335_(). Other entities are ignored.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EggEvolvedRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 10 gives 100 - 40 = 60, and the int cast drops any fraction.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (100 - ((itemstack.m_41784_().m_128459_("Level")) * 4)));
	}
}
