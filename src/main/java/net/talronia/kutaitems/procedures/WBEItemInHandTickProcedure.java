/*
 * Sets the entity's f_19789_ field to zero on each call; a null entity is ignored.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class WBEItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
