/*
 * Reports as text the vertical gap between the passed y and the block that the entity's ray hits.
 * A null entity or a miss gives an empty string.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class LDYProcedure {
	public static String execute(double y, Entity entity) {
		if (entity == null)
			return "";
		double SY = 0;
		BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
		// A ray that hits no block within 20 shows no distance.
		if (_hit.m_6662_() == HitResult.Type.MISS)
			return "";
		SY = _hit.m_82425_().m_123342_();
		// Example: y = 70.4 and a hit block at y 64 give 6.4, which rounds to "dy = 6".
		return "dy = " + Math.round(Math.abs(y - SY));
	}
}
