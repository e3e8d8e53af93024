/*
 * Extends the vanilla ShearsItem, overriding only three things: m_6473_ returns a fixed 15,
 * m_8102_ returns a flat 4, and the tooltip gains four translated lines.
 */
package net.talronia.kutaitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShearsEvolvedItem extends ShearsItem {
	public ShearsEvolvedItem() {
		super(new Item.Properties().m_41503_(1250).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 4;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kutaitems.shears_evolved.description_0"));
		list.add(Component.m_237115_("item.kutaitems.shears_evolved.description_1"));
		list.add(Component.m_237115_("item.kutaitems.shears_evolved.description_2"));
		list.add(Component.m_237115_("item.kutaitems.shears_evolved.description_3"));
	}
}
