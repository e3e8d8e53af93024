/*
 * On a ServerLevel, sends f_123799_ and f_123771_ particles at the position. It then counts down
 * the source entity's "DespawnTimer" persistent value by one per call. Once the value is at or
 * below zero, it calls m_146870_() instead.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DragonFireball2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 1, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 2, 0.1, 0.1, 0.1, 0.1);
		// A timer of 3 is written as 2, 1 and 0 on successive calls, and the fourth call reaches
		// m_146870_(). A negative value reaches it at once.
		if (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer") <= 0) {
			// Where m_5776_() is true, neither branch changes anything, so the timer keeps its
			// value.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		} else {
			immediatesourceentity.getPersistentData().m_128347_("DespawnTimer", (immediatesourceentity.getPersistentData().m_128459_("DespawnTimer")) - 1);
		}
	}
}
