// Stand-in for the game (Minecraft 1.20.1 / Forge): a fluid and its states.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.Blocks;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76107_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	public StateDefinition<Fluid, FluidState> m_76144_() {
		return f_76107_;
	}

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

	public net.minecraftforge.fluids.FluidType getFluidType() {
		return null;
	}

	@Override
	public String toString() {
		Object id = net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(this);
		return "Fluid{" + (id != null ? id : getClass().getSimpleName()) + "}";
	}
}
