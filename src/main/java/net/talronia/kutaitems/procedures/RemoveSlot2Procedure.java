/*
 * Mirrors the Slot1 removal for entry 1 of the slot map and the Slot2 player variable. The player
 * is first handed the slot's stack with m_41777_ and m_41764_(1) applied. Then m_6201_(1) runs on
 * the slot and m_38946_ on f_36096_, and Slot2 is set to a new ItemStack built from
 * Blocks.f_50016_ and synced.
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

public class RemoveSlot2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player player) {
            // Index 1 is the only difference from the Slot1 version; a non-player, or a menu that
            // is not a Supplier of a Map, falls back to ItemStack.f_41583_.
            ItemStack stack = ((entity instanceof Player p && p.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
                    .m_41777_();
            stack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(player, stack);
        }
        if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mSupplier && _mSupplier.get() instanceof Map _slots) {
            ((Slot) _slots.get(1)).m_6201_(1);
            _plr.f_36096_.m_38946_();
        }
        {
            // Runs for any non-null entity; a missing capability means nothing is written or
            // synced.
            ItemStack _setval = new ItemStack(Blocks.f_50016_);
            entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.Slot2 = _setval.m_41777_();
                capability.syncPlayerVariables(entity);
            });
        }
    }
}
