/*
 * Returns true when the entity is a LivingEntity whose m_21205_() or m_21206_() stack holds
 * COMPASS_EVOLVED. Null and any other entity give false.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModItems;

public class CompassEvolvedOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The || stops at the first slot that matches.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.COMPASS_EVOLVED.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.COMPASS_EVOLVED.get());
	}
}
