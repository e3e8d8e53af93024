/*
 * Builds a ShieldItem subclass that overrides only two things: its repair check, which accepts one
 * specific vanilla item, and its tooltip, which adds six translated lines. Everything else is
 * inherited from the vanilla shield.
 */
package net.talronia.kutaitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TurtleScuteEvolutedItem extends ShieldItem {
	public TurtleScuteEvolutedItem() {
		super(new Item.Properties().m_41503_(1250).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42355_)).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_0"));
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_1"));
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_2"));
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_3"));
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_4"));
		list.add(Component.m_237115_("item.kutaitems.turtle_scute_evoluted.description_5"));
	}
}
