// Stand-in for the game (Minecraft 1.20.1 / Forge): reads block states; clip samples a ray through them.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.*;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	default BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), d = ctx.m_45693_().m_82546_(from);
		Direction back = Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_);
		// Samples points every hundredth block instead of the game's exact traversal against block
		// shapes.
		int n = (int) (d.m_82553_() * 100) + 1;
		for (int i = 0; i <= n; i++) {
			Vec3 at = from.m_82549_(d.m_82490_((double) i / n));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (ctx.hits(m_8055_(pos)))
				return new BlockHitResult(at, back, pos, i == 0);
		}
		Vec3 to = ctx.m_45693_();
		return BlockHitResult.m_82426_(to, Direction.m_122372_(d.f_82479_, d.f_82480_, d.f_82481_), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}
}
