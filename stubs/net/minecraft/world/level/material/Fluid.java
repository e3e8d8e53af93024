// Stand-in for the game (Minecraft 1.20.1 / Forge): a fluid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final StateDefinition.Builder<Fluid, FluidState> states = new StateDefinition.Builder<>((d, v) -> new FluidState(this, d, v));

	protected Fluid() {
		m_7180_(states);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return states.defaultState();
	}

	/**
	 * A fluid that does not override this, such as water in Fluids, is never a source here, unlike
	 * in Minecraft.
	 */
	public boolean m_7444_(FluidState state) {
		return false;
	}

	public int m_7430_(FluidState state) {
		return 0;
	}

	public boolean m_6212_(Fluid other) {
		return other == this;
	}

	protected BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}

	public FluidType getFluidType() {
		return null;
	}
}
