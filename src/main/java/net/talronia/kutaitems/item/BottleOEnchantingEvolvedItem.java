/*
 * On right-click, when world.m_5776_() is false, it fires a BOEEntity and runs the shoot procedure
 * with the player and the held stack. On inventory ticks where selected is true, it runs
 * BottleOEnchantingEvolvedItemInHandTickProcedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.entity.BOEEntity;
import net.talronia.kutaitems.procedures.BottleOEnchantingEvolvedItemInHandTickProcedure;
import net.talronia.kutaitems.procedures.BottleOEnchantingEvolvedRangedItemShootsProjectileProcedure;

public class BottleOEnchantingEvolvedItem extends Item {
	public BottleOEnchantingEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Both the shot and the procedure are skipped when m_5776_() is true. In either case the
		// same stack is returned through m_19090_, and nothing is removed from it here.
		if (!world.m_5776_()) {
			BOEEntity.shoot(world, entity, world.m_213780_());
			BottleOEnchantingEvolvedRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only ticks where selected is true reach the procedure; every other tick runs super
		// alone.
		if (selected)
			BottleOEnchantingEvolvedItemInHandTickProcedure.execute(entity);
	}
}
