/*
 * After the item fires a projectile, puts it on a cooldown of 100 - 4 × Level ticks for players.
 * Level 5 gives 80 ticks, and no Level gives 100.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BottleOEnchantingEvolvedRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), (int) (100 - itemstack.m_41784_().m_128459_("Level") * 4));
	}
}
