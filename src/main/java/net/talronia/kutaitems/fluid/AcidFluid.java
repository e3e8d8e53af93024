/*
 * Defines the still and flowing forms of the acid fluid, which share one PROPERTIES instance. That
 * instance links the fluid type, both fluids and the acid block through suppliers. Source reports
 * a fixed amount of 8 and counts as the source form. Flowing adds f_75948_ to its state definition
 * and reads its amount back from that property.
 */
package net.talronia.kutaitems.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.talronia.kutaitems.init.KutaitemsModBlocks;
import net.talronia.kutaitems.init.KutaitemsModFluidTypes;
import net.talronia.kutaitems.init.KutaitemsModFluids;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers are used so that each registry object is only resolved when Forge asks for it.
	 * Calling get() directly while this class loads would run before those entries are registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KutaitemsModFluidTypes.ACID_TYPE.get(), () -> KutaitemsModFluids.ACID.get(), () -> KutaitemsModFluids.FLOWING_ACID.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) KutaitemsModBlocks.ACID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ has to be in the state definition before m_7430_ below can read it back
			// from a state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
