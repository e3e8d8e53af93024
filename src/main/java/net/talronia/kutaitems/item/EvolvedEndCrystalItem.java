/*
 * Single-stack item whose use first runs the inherited handling and then passes the player, along
 * with the stack held in that result (read with m_19095_), to the end crystal procedure. The
 * inherited result is returned unchanged.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.EvolvedEndCrystalRightclickedProcedure;

public class EvolvedEndCrystalItem extends Item {
	public EvolvedEndCrystalItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EvolvedEndCrystalRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
