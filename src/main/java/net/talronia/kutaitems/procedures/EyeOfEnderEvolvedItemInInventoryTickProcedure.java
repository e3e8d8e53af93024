/*
 * Unless the entity has INFINITY, each call removes FROZE and applies a 2-tick f_19607_ effect.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class EyeOfEnderEvolvedItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(KutaitemsModMobEffects.INFINITY.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KutaitemsModMobEffects.FROZE.get());
			// Because the duration is 2 ticks, the effect lapses soon after this method stops
			// being called.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 0, false, false));
		}
	}
}
