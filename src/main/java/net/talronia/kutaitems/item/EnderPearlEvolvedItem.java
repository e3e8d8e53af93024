/*
 * A hold-to-use item for which m_8105_ returns a fixed 40. Right-click calls m_6672_ and returns
 * the held stack through m_19096_. When use finishes, m_5922_ runs super and then
 * EnderPearlEvolvedPlayerFinishesUsingItemProcedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.EnderPearlEvolvedPlayerFinishesUsingItemProcedure;

public class EnderPearlEvolvedItem extends Item {
	public EnderPearlEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// No copy is taken here, so the procedure receives the same stack object that super has
		// already acted on.
		EnderPearlEvolvedPlayerFinishesUsingItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
