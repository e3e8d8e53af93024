// Stand-in for the game (Minecraft 1.20.1 / Forge): item handler helpers.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		giveItemToPlayer(player, stack, -1);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		if (stack.m_41619_())
			return;
		Level level = player.m_9236_();
		ItemStack remainder = stack.m_41777_();
		if (preferredSlot >= 0 && preferredSlot < player.m_150109_().m_6643_()) {
			ItemStack in = player.m_150109_().m_8020_(preferredSlot);
			if (in.m_41619_()) {
				player.m_150109_().m_6836_(preferredSlot, remainder);
				remainder = ItemStack.f_41583_;
			}
		}
		if (!remainder.m_41619_()) {
			player.m_150109_().m_36054_(remainder);
		}
		if (!remainder.m_41619_() && !level.m_5776_()) {
			ItemEntity entityitem = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			entityitem.m_32010_(40);
			entityitem.m_20256_(entityitem.m_20184_().m_82542_(0, 1, 0));
			level.m_7967_(entityitem);
		}
	}
}
