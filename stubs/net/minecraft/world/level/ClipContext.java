// Stand-in for the game (Minecraft 1.20.1 / Forge): what a ray looks for.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	private final Vec3 from, to;
	private final Block block;
	private final Fluid fluid;

	/**
	 * The entity argument is ignored here; Minecraft uses it to build the collision context for
	 * shapes.
	 */
	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) {
		this.from = from;
		this.to = to;
		this.block = block;
		this.fluid = fluid;
	}

	public Vec3 m_45702_() {
		return from;
	}

	public Vec3 m_45693_() {
		return to;
	}

	public boolean hits(BlockState state) {
		return !state.m_60795_() && (fluid == Fluid.ANY || !(state.m_60734_() instanceof LiquidBlock)) && (block == Block.OUTLINE || state.m_60734_().hasCollision());
	}

	public enum Block {
		COLLIDER, OUTLINE
	}

	public enum Fluid {
		NONE, ANY
	}
}
