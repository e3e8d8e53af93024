// Stand-in for the game (Minecraft 1.20.1 / Forge): a spyglass: held in use to look (up to 1200 ticks).
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpyglassItem extends Item {
	public SpyglassItem(Item.Properties props) {
		super(props);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 1200;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.SPYGLASS;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}
}
