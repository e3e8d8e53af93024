// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla fluids, registered under minecraft ids.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid() {
	});
	public static final FlowingFluid f_76192_ = register("flowing_water", new VanillaFlowing("water"));
	public static final FlowingFluid f_76193_ = register("water", new Vanilla("water"));
	public static final FlowingFluid f_76194_ = register("flowing_lava", new VanillaFlowing("lava"));
	public static final FlowingFluid f_76195_ = register("lava", new Vanilla("lava"));

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", id), fluid);
		return fluid;
	}

	private static class Vanilla extends FlowingFluid {
		private final String kind;

		Vanilla(String kind) {
			this.kind = kind;
		}

		public Fluid m_5615_() {
			return kind.equals("water") ? f_76192_ : f_76194_;
		}

		public Fluid m_5613_() {
			return kind.equals("water") ? f_76193_ : f_76195_;
		}

		public int m_7430_(FluidState state) {
			return state.m_61138_(f_75948_) ? state.m_61143_(f_75948_) : 8;
		}

		public boolean m_7444_(FluidState state) {
			return !state.m_61138_(f_75948_);
		}

		@Override
		protected BlockState m_5804_(FluidState state) {
			BlockState b = (kind.equals("water") ? Blocks.f_49990_ : Blocks.f_49991_).m_49966_();
			return b.m_61124_(LiquidBlock.f_54688_, m_76092_(state));
		}
	}

	private static class VanillaFlowing extends Vanilla {
		VanillaFlowing(String kind) {
			super(kind);
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}
	}
}
