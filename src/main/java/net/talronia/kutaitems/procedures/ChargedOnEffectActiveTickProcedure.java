/*
 * Rebuilds the entity's motion vector and hands it to m_20256_. The first and third components of
 * m_20184_() are kept, and the middle component is set from the level of the CHARGED effect.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class ChargedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_19564_() of 2 the middle value is 0.2 + 0.1 * 2 = 0.4. Without CHARGED, or for a
		// non-living entity, it is 0.2.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.2 + 0.1 * (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KutaitemsModMobEffects.CHARGED.get()) ? _livEnt.m_21124_(KutaitemsModMobEffects.CHARGED.get()).m_19564_() : 0), (entity.m_20184_().m_7094_())));
	}
}
