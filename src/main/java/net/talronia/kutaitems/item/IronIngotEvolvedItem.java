/*
 * Single-stack item that, when used, starts using the held hand via m_6672_ and returns the held
 * stack through m_19096_; m_8105_ reports 72000 for every stack. When use is released, the stack
 * and the user go to the stopped-using procedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.IronIngotEvolvedOnPlayerStoppedUsingProcedure;

public class IronIngotEvolvedItem extends Item {
	public IronIngotEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The remaining-time argument plays no part, and the inherited release handling is not
		// invoked.
		IronIngotEvolvedOnPlayerStoppedUsingProcedure.execute(entityLiving, itemstack);
	}
}
