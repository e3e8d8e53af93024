/*
 * Returns the entity's Y coordinate as display text, or an empty string for null.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class ShowYProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Y: " + entity.m_20186_();
	}
}
