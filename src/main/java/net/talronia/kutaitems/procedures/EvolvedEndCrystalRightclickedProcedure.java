/*
 * Puts the item under m_41524_ with 400 and gives the user an END_CRYSTAL_LASER effect whose
 * strength comes from the item's Level tag.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class EvolvedEndCrystalRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
		// The effect lasts 100 ticks, and its amplifier is Level cast to int, which truncates, so
		// a Level of 2.7 gives amplifier 2.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.END_CRYSTAL_LASER.get(), 100, (int) itemstack.m_41784_().m_128459_("Level"), false, false));
	}
}
