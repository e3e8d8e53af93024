/*
 * Spyglass item that keeps the per-player flag IsLookingThroughSpyglassEvolved in line with
 * whether the holder is using it. Use turns the flag on, every inventory tick recomputes it from
 * the holder's current use state, and finishing or releasing use turns it off. A swing passes the
 * level, the swinger and the stack to the swing procedure. While the flag is on, the
 * LOOKING_THROUGH_SP_E effect is refreshed.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpyglassItem;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.network.KutaitemsModVariables;
import net.talronia.kutaitems.procedures.SpyglassEvolvedEntitySwingsItemProcedure;

public class SpyglassEvolvedItem extends SpyglassItem {
	public SpyglassEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		look(entity, true);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The value depends only on the entity, not on this stack or slot, so every copy in the
		// inventory reaches the same answer each tick.
		look(entity, entity instanceof LivingEntity _ent && _ent.m_6117_() && _ent.m_21211_().m_41720_() instanceof SpyglassEvolvedItem);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		look(entity, false);
		return retval;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		super.m_5551_(itemstack, world, entityLiving, timeLeft);
		look(entityLiving, false);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SpyglassEvolvedEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	/**
	 * Turning the flag off never removes the effect; it simply stops being refreshed and lapses
	 * within its 40 ticks.
	 */
	private static void look(Entity entity, boolean looking) {
		if (looking && entity instanceof LivingEntity _ent)
			_ent.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.LOOKING_THROUGH_SP_E.get(), 40, 0, false, false));
		entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Syncs only when the value changes, so repeated per-tick calls send nothing new.
			// Entities without the capability are skipped entirely.
			if (capability.IsLookingThroughSpyglassEvolved != looking) {
				capability.IsLookingThroughSpyglassEvolved = looking;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
