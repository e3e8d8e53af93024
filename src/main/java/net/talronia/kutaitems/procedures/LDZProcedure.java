/*
 * Reports as text the z gap between the passed z and the hit block's z, from a ray traced in the
 * entity's level with the entity itself as context. A null entity or a miss gives an empty string.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class LDZProcedure {
	public static String execute(double z, Entity entity) {
		if (entity == null)
			return "";
		double SZ = 0;
		BlockHitResult _hit = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
		// A ray that hits no block within 20 shows no distance.
		if (_hit.m_6662_() == HitResult.Type.MISS)
			return "";
		SZ = _hit.m_82425_().m_123343_();
		// Example: z = 12.5 and block z 10 give 2.5, which Math.round lifts to "dz = 3".
		return "dz = " + Math.round(Math.abs(z - SZ));
	}
}
