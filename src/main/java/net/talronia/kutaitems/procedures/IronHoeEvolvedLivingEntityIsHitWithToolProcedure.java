/*
 * When the tool hits an entity, sometimes heals the attacker and shows particles at its position.
 * Health is set to current plus a tenth of max; for example, 12 of 20 becomes 14.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IronHoeEvolvedLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// 10% chance to heal the attacker by a tenth of its max health
		if (Math.random() < 0.1) {
			if (sourceentity instanceof LivingEntity _entity) {
				_entity
						.m_21153_(
								(float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
										+ ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.1)));
			}
			// The vertical spread comes from the struck entity's height, not the attacker's.
			// Particles appear even when the attacker is not living.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.5, entity.m_20206_(), 0.5, 0);
		}
	}
}
