/*
 * Sword item built on an inline tier whose repair ingredient is built from no item stacks. While
 * the stack sits in the selected slot, each inventory tick hands the holder and the stack to the
 * in-hand procedure. Each hit passes the target and the attacker to the hit procedure, and the
 * inherited hit result is still returned.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.EvolvedLeadLivingEntityIsHitWithToolProcedure;
import net.talronia.kutaitems.procedures.EvolvedLeadToolInHandTickProcedure;

public class EvolvedLeadItem extends SwordItem {
	public EvolvedLeadItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks for unselected slots skip the procedure, so it only ever sees the stack in the
		// selected slot.
		if (selected)
			EvolvedLeadToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EvolvedLeadLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
