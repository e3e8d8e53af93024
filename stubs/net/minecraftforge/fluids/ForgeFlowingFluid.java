// Stand-in for the game (Minecraft 1.20.1 / Forge): a flowing fluid built from properties (source and flowing forms).
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) {
		p = properties;
	}

	@Override
	public FluidType getFluidType() {
		return p.fluidType.get();
	}

	@Override
	public Fluid m_5615_() {
		return p.flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return p.still.get();
	}

	@Override
	protected BlockState m_5804_(FluidState state) {
		return p.block == null ? Blocks.f_50016_.m_49966_() : p.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(state));
	}

	@Override
	public boolean m_6212_(Fluid fluid) {
		return fluid == m_5613_() || fluid == m_5615_();
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		/**
		 * Ignores the value; Forge stores it as the fluid's explosion resistance.
		 */
		public Properties explosionResistance(float v) {
			return this;
		}
	}
}
