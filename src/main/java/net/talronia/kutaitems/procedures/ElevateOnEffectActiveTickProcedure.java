/*
 * Hands m_20256_ a vector that keeps the first and third components of m_20184_() and sets the
 * middle one to 2. Null entities are skipped.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ElevateOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 2, (entity.m_20184_().m_7094_())));
	}
}
