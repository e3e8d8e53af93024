/*
 * Defines an epic-rarity item whose only overridden behaviour is a five-line translated tooltip;
 * nothing in this class responds to use or other events.
 */
package net.talronia.kutaitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TotemofUndyingEvolvedItem extends Item {
	public TotemofUndyingEvolvedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kutaitems.totemof_undying_evolved.description_0"));
		list.add(Component.m_237115_("item.kutaitems.totemof_undying_evolved.description_1"));
		list.add(Component.m_237115_("item.kutaitems.totemof_undying_evolved.description_2"));
		list.add(Component.m_237115_("item.kutaitems.totemof_undying_evolved.description_3"));
		list.add(Component.m_237115_("item.kutaitems.totemof_undying_evolved.description_4"));
	}
}
