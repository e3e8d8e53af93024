package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;

public class LDYProcedure {
	public static String execute(double y, Entity entity) {
		if (entity == null)
			return "";
		double SX = 0;
		// The hit type is never checked, so the result's block Y is used even when the ray reaches
		// its end without a hit.
		SX = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_();
		// Example: y 64.7 and block Y 60 give "dy = 5".
		return "dy = " + Math.round(Math.abs(y - SX));
	}
}
