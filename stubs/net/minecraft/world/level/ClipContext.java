// Stand-in for the game (Minecraft 1.20.1 / Forge): what a ray looks for.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from;
	private final Vec3 to;
	private final Block block;
	private final Fluid fluid;
	private final Entity entity;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
		this.entity = entity;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public Entity entity() {
		return entity;
	}

	public boolean hits(BlockState state) {
		if (state.m_60795_())
			return false;
		if (state.m_60734_() instanceof LiquidBlock) {
			if (fluid == Fluid.NONE)
				return false;
			return fluid != Fluid.SOURCE_ONLY || state.m_60819_().m_76170_();
		}
		if (block == Block.COLLIDER || block == Block.FALLDAMAGE_RESETTING)
			return state.m_60734_().hasCollision();
		return true;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLDAMAGE_RESETTING
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
