// Stand-in for the game (Minecraft 1.20.1 / Forge): grass block: bone meal grows grass around on top.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean client) {
		return level.m_8055_(pos.m_7494_()).m_60795_();
	}

	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		for (int i = 0; i < 128; i++) {
			BlockPos p = pos.m_7494_();
			for (int j = 0; j < i / 16; j++)
				p = p.m_7918_(random.m_188503_(3) - 1, (random.m_188503_(3) - 1) * random.m_188503_(3) / 2, random.m_188503_(3) - 1);
			// Only the final spot is checked and only grass is placed; Minecraft drops a walk that
			// leaves the grass and sometimes places a biome flower.
			if (level.m_8055_(p.m_7495_()).m_60713_(this) && level.m_8055_(p).m_60795_())
				level.m_7731_(p, Blocks.f_50034_.m_49966_(), 3);
		}
	}
}
