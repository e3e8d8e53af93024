/*
 * Spawns two kinds of particles at a position each time it runs, but only when the level is a
 * server level.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BOEWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sendParticles broadcasts from the server: 2 and then 1 particle, with zero spread and
		// speed 0.005.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2, 0, 0, 0, 0.005);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 1, 0, 0, 0, 0.005);
	}
}
