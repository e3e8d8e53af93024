/*
 * Records two points in the entity's persistent data. SavedX/Y/Z_frozen hold its position, and
 * Saved*Watch_frozen hold the point 20 units along m_20252_(1f) from m_20299_(1f). FrozeMobEffect
 * calls this from m_6385_.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class FrozeEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SavedX_frozen", entity.m_20185_());
		entity.getPersistentData().m_128347_("SavedY_frozen", entity.m_20186_());
		entity.getPersistentData().m_128347_("SavedZ_frozen", entity.m_20189_());
		// Example: with m_20299_(1f) at (0, 64, 0) and m_20252_(1f) of (1, 0, 0), the three watch
		// keys get 20, 64 and 0.
		entity.getPersistentData().m_128347_("SavedXWatch_frozen", entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)).f_82479_);
		entity.getPersistentData().m_128347_("SavedYWatch_frozen", entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)).f_82480_);
		entity.getPersistentData().m_128347_("SavedZWatch_frozen", entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)).f_82481_);
	}
}
