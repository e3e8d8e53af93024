/*
 * Returns "Day: true" or "Day: false" from m_46461_. A world that is not a Level always gives
 * false.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class IsDayProcedure {
	public static String execute(LevelAccessor world) {
		return ("Day: " + (world instanceof Level _lvl && _lvl.m_46461_()));
	}
}
