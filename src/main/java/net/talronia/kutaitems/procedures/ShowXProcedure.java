/*
 * Returns the entity's X coordinate as display text, or an empty string for null.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class ShowXProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "X: " + entity.m_20185_();
	}
}
