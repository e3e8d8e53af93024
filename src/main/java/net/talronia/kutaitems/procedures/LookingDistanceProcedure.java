package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;

public class LookingDistanceProcedure {
	public static String execute(double x, Entity entity) {
		if (entity == null)
			return "";
		double SX = 0;
		// The hit type is never checked, so the result's block X is used even when the ray reaches
		// its end without a hit.
		SX = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_();
		// Example: x 3.5 and block X 0 give "dx = 4".
		return "dx = " + Math.round(Math.abs(x - SX));
	}
}
