/*
 * Hoe item on an inline tier whose repair ingredient is built from a stack of Items.f_42416_, with
 * 0 and -1f passed beside the tier. Each hit runs the inherited hit handling first, then passes
 * the target's level, the target and the attacker to the procedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.talronia.kutaitems.procedures.IronHoeEvolvedLivingEntityIsHitWithToolProcedure;

public class IronHoeEvolvedItem extends HoeItem {
	public IronHoeEvolvedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the target via m_9236_, because this hook receives no level
		// parameter.
		IronHoeEvolvedLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
