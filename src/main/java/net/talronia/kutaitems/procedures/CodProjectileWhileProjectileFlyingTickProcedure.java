/*
 * Only on a ServerLevel, sends two f_123803_ particles and then one f_123769_ particle at (x, y,
 * z), each with zero offsets and 0.05 speed. Other LevelAccessor kinds get nothing.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CodProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 2, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 1, 0, 0, 0, 0.05);
	}
}
