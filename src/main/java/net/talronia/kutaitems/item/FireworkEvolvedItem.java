/*
 * Single-stack item whose use keeps the inherited result and also gives the player the
 * FLYING_WITH_ROCKET effect.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class FireworkEvolvedItem extends Item {
	public FireworkEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This happens only when m_5776_ is false. The effect lasts 200 ticks, which is ten
		// seconds at twenty ticks per second, at amplifier 0 with both flags false.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FLYING_WITH_ROCKET.get(), 200, 0, false, false));
		return ar;
	}
}
