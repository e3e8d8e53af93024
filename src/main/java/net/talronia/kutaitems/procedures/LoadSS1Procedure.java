/*
 * Places a one-item copy of the stack stored as Slot1 in the player's capability data into slot 0
 * of the open menu, then calls m_38946_. Without the capability, a new PlayerVariables supplies
 * Slot1. Non-players, and menus that are not a Supplier of a slot Map, are left alone.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class LoadSS1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).Slot1.m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
