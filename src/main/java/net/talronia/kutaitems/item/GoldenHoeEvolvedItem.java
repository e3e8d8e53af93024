/*
 * Hoe item on an inline tier whose repair ingredient is built from a stack of Items.f_42417_; its
 * tier values match the golden pickaxe's exactly. The constructor also passes 0 and -3f beside the
 * tier. While the stack sits in the selected slot, each inventory tick passes the holder and the
 * stack to the in-hand procedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.GoldenHoeEvolvedToolInHandTickProcedure;

public class GoldenHoeEvolvedItem extends HoeItem {
	public GoldenHoeEvolvedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The in-hand procedure is skipped for unselected slots.
		if (selected)
			GoldenHoeEvolvedToolInHandTickProcedure.execute(entity, itemstack);
	}
}
