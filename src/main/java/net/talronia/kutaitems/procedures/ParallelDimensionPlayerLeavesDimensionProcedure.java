package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ParallelDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean searching = false;
		if (!world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60795_())
			searching = true;
		// Raises the entity one block per pass until the block at its position is air. There
		// is no limit on passes.
		while (searching == true) {
			entity.m_6021_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// The test reads the position after the move. The starting block is only checked once,
			// before the loop.
			if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60795_())
				searching = false;
		}
	}
}
