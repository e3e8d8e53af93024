/*
 * Returns true when either of two item stacks taken from a LivingEntity, through m_21205_ and
 * m_21206_, has the item tag kutaitems:manaitems. A null entity gives false, and a non-living
 * entity checks ItemStack.f_41583_ in both places.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KutaManaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kutaitems:manaitems")))
				|| (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kutaitems:manaitems"))));
	}
}
