/*
 * Removes the SliceTimer and SavedUUID keys that the Sliced tick and the shears' right-click store
 * on the entity.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class SlicedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128473_("SliceTimer");
		entity.getPersistentData().m_128473_("SavedUUID");
	}
}
