/*
 * Gives the player the stack from entry 0 of the slot map yielded by its f_36096_ Supplier, with
 * m_41777_ and then m_41764_(1) applied. It then calls m_6201_(1) on that slot and m_38946_ on
 * f_36096_. Finally it stores a new ItemStack built from Blocks.f_50016_ in the Slot1 player
 * variable and syncs it.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class RemoveSlot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If the entity's f_36096_ is not a Supplier yielding a Map, ItemStack.f_41583_ is
			// used instead. The give runs before the slot is touched below, so it reads the slot's
			// stack as it was.
			ItemStack _giveitem = ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _pmcm8 && _pmcm8.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
			_giveitem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _giveitem);
		}
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _pmcmSlot15 && _pmcmSlot15.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			_plr13.f_36096_.m_38946_();
		}
		{
			// Slot1 is reset even when the entity is not a player; ifPresent skips the write and
			// sync when the capability is absent.
			ItemStack _setval = new ItemStack(Blocks.f_50016_);
			entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
