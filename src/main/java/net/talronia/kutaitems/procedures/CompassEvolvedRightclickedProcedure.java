/*
 * Saves or uses a spot stored in the item's tag. When m_6144_ is true, it writes the entity's x, y
 * and z as SavedX, SavedY and SavedZ. Otherwise, if a spot is saved, it moves the entity there
 * with m_6021_; for a ServerPlayer it also moves it through f_8906_, keeping its current m_146908_
 * and m_146909_ values.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class CompassEvolvedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128347_("SavedX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("SavedY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("SavedZ", entity.m_20189_());
		} else if (itemstack.m_41784_().m_128441_("SavedX")) {
			entity.m_6021_(itemstack.m_41784_().m_128459_("SavedX"), itemstack.m_41784_().m_128459_("SavedY"), itemstack.m_41784_().m_128459_("SavedZ"));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(itemstack.m_41784_().m_128459_("SavedX"), itemstack.m_41784_().m_128459_("SavedY"), itemstack.m_41784_().m_128459_("SavedZ"), entity.m_146908_(), entity.m_146909_());
		}
	}
}
