/*
 * Acts only when the entity's m_21206_ stack passes m_204117_ for the item tag
 * kutaitems:equippable. The stack in entry 0 of the player's slot map goes back to the player, and
 * that entry is set to the m_21206_ stack with m_41777_ and m_41764_(1) applied. Slot1 then
 * records the m_21206_ stack and is synced, and m_41774_(1) runs on it last. A non-living entity
 * is tested with ItemStack.f_41583_ instead.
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

public class SetSlot1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("kutaitems:equippable")))) {
			if (entity instanceof Player _player) {
				// The old content of entry 0 is handed out before it is overwritten below. If the
				// menu lookup fails, ItemStack.f_41583_ is what gets passed to giveItemToPlayer.
				ItemStack _giveitem = ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _pmcm8 && _pmcm8.get() instanceof Map _slt) ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				_giveitem.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _giveitem);
			}
			// The same menu condition is checked again here; only when it holds is entry 0
			// replaced and m_38946_ called on f_36096_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _pmcm9 && _pmcm9.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
			{
				// Read before the final m_41774_ call, so Slot1 is given m_41777_ of the stack as
				// it stood before that call acts on it.
				ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Slot1 = _setval.m_41777_();
					capability.syncPlayerVariables(entity);
				});
			}
			// Runs last, after the slot and Slot1 have both read the stack.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21206_().m_41774_(1);
		}
	}
}
