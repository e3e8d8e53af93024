/*
 * Reports whether menu slot id 0 of the player's open container holds nothing. The anonymous
 * helper reads the menu only when it is a Supplier yielding a Map from slot id to Slot, and
 * returns that stack's count, otherwise 0.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Slot1EmptyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stk = null;
					if (_player.f_36096_ instanceof Supplier _current) {
						Object invobj = _current.get();
						if (invobj instanceof Map<?, ?> _slots) {
							_stk = ((Slot) _slots.get(sltid)).m_7993_();
						}
					}
					return _stk != null ? _stk.m_41613_() : 0;
				}
				// A null entity returns false earlier, but any non-player entity reaches this 0
				// and so yields true.
				return 0;
			}
		}.getAmount(0) <= 0;
	}
}
