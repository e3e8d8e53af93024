/*
 * Puts the fired item on a cooldown of 200 ticks minus twice its Level tag, truncated to an int,
 * so Level 10 gives 180 ticks.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SnowBallEvolvedRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) (20 * 10 - itemstack.m_41784_().m_128459_("Level") * 2));
	}
}
