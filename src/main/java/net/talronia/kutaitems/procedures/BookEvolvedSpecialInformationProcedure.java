/*
 * Builds the tooltip text for an item: a fixed list of three spells with mana costs and how
 * leveling affects them, plus the value read from the stack's "SelectedSpell" tag. The § sequences
 * are Minecraft formatting codes that colour each following segment.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.item.ItemStack;

public class BookEvolvedSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// The tag is read with getOrCreateTag, so building this text can attach a new tag to a
		// stack that had none.
		return "\n§2Magic for dummies:" + "\n\n" + "-§6Fire Bolt: Shoot a fire projectile that burns entities." + "§9 (20 Mana)" + "\n" + "-§bWater Flow: For 10s you will dodge every hit (max 4)." + "§9 (90 Mana)" + "\n"
				+ "-§eLightning: Summon a lightning where you're watching." + "§9 (40 Mana)" + "\n§2Selected spell:§7 " + itemstack.m_41784_().m_128461_("SelectedSpell")
				+ "\n§9Shift+Right-click to change spell.\n\n" + "§7Leveling this item will make its magics stronger. ( Firebolt = more damage, Water flow = +1 hit per level, Lightning = +1 Lightning per level)";
	}
}
