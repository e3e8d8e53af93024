/*
 * For a player, passes NETHER_STAR_EVOLVED and a count of 1200 minus four times the stack's Level
 * tag to m_36335_().m_41524_. Then, when the level's m_5776_() is false, it gives a living entity
 * ELEVATE for 1 tick and FALLEN_STAR for 300.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class NetherStarEvolvedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), (int) (1200 - itemstack.m_41784_().m_128459_("Level") * 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.FALLEN_STAR.get(), 300, 0, false, false));
	}
}
