package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExploderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// move the entity up until the block above it is air
		while (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60795_()) {
			// Rises one block per iteration and keeps x and z. Any kind of air, cave air included,
			// ends the loop.
			entity.m_6021_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
