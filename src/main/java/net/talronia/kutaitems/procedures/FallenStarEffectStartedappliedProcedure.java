/*
 * Stores the entity's current three coordinates under the SavedX_bh, SavedY_bh and SavedZ_bh keys,
 * which the expiry procedure clears.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class FallenStarEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("SavedX_bh", entity.m_20185_());
		entity.getPersistentData().m_128347_("SavedY_bh", entity.m_20186_());
		entity.getPersistentData().m_128347_("SavedZ_bh", entity.m_20189_());
	}
}
