/*
 * Pulls the hit entity toward sourceentity with a small upward lift, then gives it a 60-tick
 * effect.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class EvolvedLeadLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The velocity is 0.12 of the offset to the source plus 0.2 upward; a source 10 blocks
		// away along x at equal height gives (1.2, 0.2, 0).
		entity.m_20256_(new Vec3((sourceentity.m_20185_() - entity.m_20185_()) * 0.12, (sourceentity.m_20186_() - entity.m_20186_()) * 0.12 + 0.2, (sourceentity.m_20189_() - entity.m_20189_()) * 0.12));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
	}
}
