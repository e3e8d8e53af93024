/*
 * Returns the entity's Z coordinate as display text, or an empty string for null.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;

public class ShowZProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Z: " + entity.m_20189_();
	}
}
