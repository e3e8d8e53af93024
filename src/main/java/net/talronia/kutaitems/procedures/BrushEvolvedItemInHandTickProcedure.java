/*
 * On each call, grants the mod's long bread effect on the server for 2 ticks at amplifier 1, which
 * is the second level, without particles. The effect lapses shortly after the calls stop.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class BrushEvolvedItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.LONG_BREAD.get(), 2, 1, false, false));
	}
}
