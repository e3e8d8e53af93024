// Stand-in for the game (Minecraft 1.20.1 / Forge): one state of a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}

	public net.minecraftforge.fluids.FluidType getFluidType() {
		return f_61112_.getFluidType();
	}
}
