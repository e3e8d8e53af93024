/*
 * Emits three particle types at one block above the given point: ten of the first kind and five
 * each of the others, with no offsets and speed 0.2.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireBoltProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y + 1, z, 10, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 5, 0, 0, 0, 0.2);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 5, 0, 0, 0, 0.2);
	}
}
