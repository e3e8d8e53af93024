// Stand-in for the game (Minecraft 1.20.1 / Forge): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BlockStateProperties.f_61434_;
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState s = m_5615_().m_76145_();
		if (s.m_61138_(f_75948_))
			s = s.m_61124_(f_75948_, amount);
		return s.m_61138_(f_75947_) ? s.m_61124_(f_75947_, falling) : s;
	}

	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0);
	}
}
