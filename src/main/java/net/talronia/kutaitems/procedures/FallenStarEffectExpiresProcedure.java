/*
 * Calls m_128473_ on the three SavedX_bh, SavedY_bh and SavedZ_bh keys that the started procedure
 * writes.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class FallenStarEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128473_("SavedX_bh");
		entity.getPersistentData().m_128473_("SavedY_bh");
		entity.getPersistentData().m_128473_("SavedZ_bh");
	}
}
