/*
 * While the tool is held, applies STRONGER_WEAPON with an amplifier taken from the stack's Level
 * tag, renewed every tick with a one-tick duration.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class GoldenHoeEvolvedToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Level 0 or a missing tag applies nothing. A Level of 3.7 is truncated to amplifier 3.
		if (itemstack.m_41784_().m_128459_("Level") > 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(
						new MobEffectInstance(KutaitemsModMobEffects.STRONGER_WEAPON.get(), 1, (int) itemstack.m_41784_().m_128459_("Level"), false, false));
		}
	}
}
