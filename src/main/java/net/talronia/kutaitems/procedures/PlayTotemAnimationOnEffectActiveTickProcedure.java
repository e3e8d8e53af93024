/*
 * When the level's m_5776_() is true, hands a new TOTEMOF_UNDYING_EVOLVED stack to m_109113_ on
 * the Minecraft instance's f_91063_; otherwise does nothing.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.talronia.kutaitems.init.KutaitemsModItems;

public class PlayTotemAnimationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(KutaitemsModItems.TOTEMOF_UNDYING_EVOLVED.get()));
	}
}
