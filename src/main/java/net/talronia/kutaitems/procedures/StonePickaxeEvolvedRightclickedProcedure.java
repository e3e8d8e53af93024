/*
 * For a player, passes the stack's m_41720_() and 1200 to m_41524_ on the player's m_36335_().
 * Then, where the level's m_5776_() is false, any living entity gets ELEVATE for 3 ticks and
 * METEORA for 300 ticks (15 seconds).
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class StonePickaxeEvolvedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		// Both effects use amplifier 0 with both trailing flags false, and each makes its own
		// level check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.METEORA.get(), 300, 0, false, false));
	}
}
