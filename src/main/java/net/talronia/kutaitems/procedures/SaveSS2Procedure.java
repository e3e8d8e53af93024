/*
 * Records the stacks in entries 0 and 1 of the player's slot map into the Slot1 and Slot2 player
 * variables. Each write is followed by its own sync, so one call syncs twice. Neither the slots
 * nor the inventory are changed.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class SaveSS2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// A non-player, or an f_36096_ that is not a Supplier of a Map, stores
			// ItemStack.f_41583_; the lambda stores the result of m_41777_ on the chosen stack.
			ItemStack _setval = (entity instanceof Player plrSlotItem && plrSlotItem.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
					? ((Slot) slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot1 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Same lookup with index 1; it is evaluated again rather than reusing the first
			// result.
			ItemStack _setval = (entity instanceof Player plrSlotItem && plrSlotItem.f_36096_ instanceof Supplier splr && splr.get() instanceof Map slt
					? ((Slot) slt.get(1)).m_7993_()
					: ItemStack.f_41583_);
			entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Slot2 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
