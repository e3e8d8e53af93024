/*
 * Returns text with the main-hand item's remaining durability, computed as maximum damage minus
 * current damage, so 250 minus 40 shows 210.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShowDurabilityOfItemInMainHandProcedure {
	public static String execute(Entity entity) {
		// A null entity yields an empty string, and a non-living entity reads the empty stack,
		// giving 0.
		if (entity == null)
			return "";
		return "Mainhand Durability: "
				+ (((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41776_())
						- (entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_).m_41773_());
	}
}
