/*
 * Equips into entry 1 of the player's slot map and the Slot2 variable, by the same steps as the
 * Slot1 procedure. The step order is the tag check, handing back the old slot content, setting the
 * slot, recording Slot2 with a sync, and a final m_41774_(1) on the m_21206_ stack. Each step
 * repeats its own instanceof checks, so a non-player living entity skips the give and the slot
 * steps. It still gets the Slot2 write, if the capability is present, and the m_41774_ call.
 */
package net.talronia.kutaitems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class SetSlot2Procedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is tested with ItemStack.f_41583_, and the procedure does nothing
        // unless the test passes.
        boolean isEquippable = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                .m_204117_(ItemTags.create(new ResourceLocation("kutaitems:equippable")));
        if (isEquippable) {
            if (entity instanceof Player player) {
                // Reads entry 1 before it is replaced below, so the player gets back what was
                // there, with m_41777_ and m_41764_(1) applied.
                ItemStack newStack = ((entity instanceof Player p && p.f_36096_ instanceof Supplier s && s.get() instanceof Map slots) ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
                        .m_41777_();
                newStack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(player, newStack);
            }
            // Entry 1 is replaced and m_38946_ called only when this lookup succeeds; it is the
            // same condition the give step checks separately.
            if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mSupplier && _mSupplier.get() instanceof Map _slots) {
                ItemStack _setstack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_)
                        .m_41777_();
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _plr.f_36096_.m_38946_();
            }
            {
                // Taken from m_21206_ before the final call, and stored in Slot2 through m_41777_.
                ItemStack newStack = (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_()
                        : ItemStack.f_41583_);
                entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Slot2 = newStack.m_41777_();
                    capability.syncPlayerVariables(entity);
                });
            }
            // Kept last so that the stack read for the slot and for Slot2 above is taken before
            // m_41774_(1) acts on it.
            if (entity instanceof LivingEntity livingEntity) {
                livingEntity.m_21206_().m_41774_(1);
            }
        }
    }
}
