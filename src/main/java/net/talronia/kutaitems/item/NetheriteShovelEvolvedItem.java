/*
 * Shovel item on an inline tier repaired with a stack of Items.f_42418_, with 1.5f and -3f passed
 * beside the tier and properties set by m_41486_(). Each hit runs the inherited hit handling, then
 * hands only the target to the procedure and returns the inherited result.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.talronia.kutaitems.procedures.NetheriteShovelEvolvedLivingEntityIsHitWithToolProcedure;

public class NetheriteShovelEvolvedItem extends ShovelItem {
	public NetheriteShovelEvolvedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker is not forwarded, so the procedure sees just the struck entity.
		NetheriteShovelEvolvedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
