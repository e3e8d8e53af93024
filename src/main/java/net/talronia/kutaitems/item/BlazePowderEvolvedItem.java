/*
 * Runs BlazePowderEvolvedItemInInventoryTickProcedure with the holding entity on every inventory
 * tick.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.BlazePowderEvolvedItemInInventoryTickProcedure;

public class BlazePowderEvolvedItem extends Item {
	public BlazePowderEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike the in-hand items, this call does not check selected, so it runs whatever slot
		// the item is in.
		BlazePowderEvolvedItemInInventoryTickProcedure.execute(entity);
	}
}
