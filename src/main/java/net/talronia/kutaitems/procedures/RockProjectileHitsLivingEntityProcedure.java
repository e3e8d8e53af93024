/*
 * Makes the same two m_46796_ calls with id 2001 as the block-hit procedure, but at the position
 * built from (x, y, z) rather than one above, and adds no particles.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RockProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50652_.m_49966_()));
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_152588_.m_49966_()));
	}
}
