/*
 * On right-click, when world.m_5776_() is false, it fires an EndRodEvolvedProjectileEntity and
 * writes a DespawnTimer of 60 into that projectile's persistent data.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.entity.EndRodEvolvedProjectileEntity;

public class EndRodEvolvedItem extends Item {
	public EndRodEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// The value is written on the projectile that shoot returns, straight after it is
			// created. Whatever reads it must use this exact DespawnTimer key.
			EndRodEvolvedProjectileEntity.shoot(world, entity, world.m_213780_()).getPersistentData().m_128347_("DespawnTimer", 60);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
