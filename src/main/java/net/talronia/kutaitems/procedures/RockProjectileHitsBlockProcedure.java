/*
 * At the position built from (x, y + 1, z), calls m_46796_ twice with event id 2001, each with the
 * id from Block.m_49956_ for the default state of a different block. It then adds two particle
 * types there with the values (0, 1, 0).
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RockProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_50652_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 1, z), Block.m_49956_(Blocks.f_152588_.m_49966_()));
		world.m_7106_(ParticleTypes.f_123747_, x, y + 1, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123813_, x, y + 1, z, 0, 1, 0);
	}
}
