/*
 * Runs a three-slot upgrade in the player's open menu. When slot 2 holds the item of
 * Blocks.f_50016_, slot 0 holds some other item and slot 1 holds POINT_OF_SINGULARITY, a one-item
 * copy of slot 0 goes to slot 2 and its Level tag grows by one. Slot 0 is then emptied and slot 1
 * gets m_6201_(1). The menu is reached only when f_36096_ is a Supplier whose result is a Map of
 * slots by index; otherwise reads fall back to ItemStack.f_41583_ and writes are skipped.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.talronia.kutaitems.init.KutaitemsModItems;

public class LevelUpItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& !((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == KutaitemsModItems.POINT_OF_SINGULARITY.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ follows each slot change, here and in the two steps below.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _slots3 && _slots3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128347_("Level", (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4
							? ((Slot) _slt4.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41784_().m_128459_("Level")
							+ 1);
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_5852_(ItemStack.f_41583_);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(1)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
