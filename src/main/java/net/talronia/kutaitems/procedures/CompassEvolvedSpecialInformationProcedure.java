/*
 * Builds a multi-line text from fixed lines followed by the stack's SavedX, SavedY and SavedZ
 * values, each read as a double and placed after its label.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.item.ItemStack;

public class CompassEvolvedSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Doubles concatenate with a decimal part, so a saved X of 12 prints as 12.0.
		return "\n§2Explorer Eyes:§7 When holding this compass you'll see a lot of useful informations.\n§2Checkpoint:§7 Shift+Right-click to set a checkpoint. Right-click to teleport to that checkpoint.\n§9Checkpoint:" + " \n§2X: " + itemstack.m_41784_().m_128459_("SavedX") + "\n§2Y: " + itemstack.m_41784_().m_128459_("SavedY") + "\n§2Z: " + itemstack.m_41784_().m_128459_("SavedZ");
	}
}
