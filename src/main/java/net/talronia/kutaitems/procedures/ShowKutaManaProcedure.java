/*
 * Formats the entity's mana as current over maximum, each rounded to the nearest whole number, so
 * 12.6 of 50.0 shows "KMana: 13 / 50".
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class ShowKutaManaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// An entity without the capability falls back to a freshly constructed PlayerVariables
		// with its default values.
		return "KMana: " + Math.round((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).Mana) + " / "
				+ Math.round((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).MaxMana);
	}
}
