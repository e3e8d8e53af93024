// Stand-in for the game (Minecraft 1.20.1 / Forge): reads a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	Holder<Biome> m_204166_(BlockPos pos);

	RegistryAccess m_9598_();

	DimensionType m_6042_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	default boolean m_46805_(BlockPos pos) {
		return true;
	}

	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < m_151558_(); y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	default int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.SKY)
			return m_45527_(pos) ? 15 : 0;
		int best = 0;
		for (int dx = -14; dx <= 14; dx++)
			for (int dy = -14; dy <= 14; dy++)
				for (int dz = -14; dz <= 14; dz++) {
					int d = Math.abs(dx) + Math.abs(dy) + Math.abs(dz);
					if (d > 14)
						continue;
					int e = m_7146_(pos.m_7918_(dx, dy, dz)) - d;
					if (e > best)
						best = e;
				}
		return best;
	}

	default int m_46803_(BlockPos pos) {
		return Math.max(m_45517_(LightLayer.SKY, pos), m_45517_(LightLayer.BLOCK, pos));
	}
}
