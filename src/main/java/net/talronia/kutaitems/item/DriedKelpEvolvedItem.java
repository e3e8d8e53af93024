/*
 * A food item, built from the values 2 and 0.6f, that runs
 * DriedKelpEvolvedPlayerFinishesUsingItemProcedure after eating finishes.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.DriedKelpEvolvedPlayerFinishesUsingItemProcedure;

public class DriedKelpEvolvedItem extends Item {
	public DriedKelpEvolvedItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The copy is taken before super can consume the stack, so the procedure receives the
		// stack as it was when eating finished.
		ItemStack eaten = itemstack.m_41777_();
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DriedKelpEvolvedPlayerFinishesUsingItemProcedure.execute(entity, eaten);
		return retval;
	}
}
