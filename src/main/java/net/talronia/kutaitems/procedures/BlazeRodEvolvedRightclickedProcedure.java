/*
 * On right-click, gives the user the fire breath effect on the server for 100 + 60 × Level ticks.
 * Level 0 lasts 100 ticks and Level 5 lasts 400.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class BlazeRodEvolvedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FIRE_BREATH.get(), (int) (100 + itemstack.m_41784_().m_128459_("Level") * 60), 0, false, false));
	}
}
