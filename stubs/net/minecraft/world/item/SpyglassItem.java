// Stand-in for the game (Minecraft 1.20.1 / Forge): a spyglass.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class SpyglassItem extends Item {
	public SpyglassItem(Item.Properties props) {
		super(props);
	}

	public UseAnim m_6164_(ItemStack stack) { return UseAnim.SPYGLASS; }
	public int m_8105_(ItemStack stack) { return 1200; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// No sound or stat here, unlike the game.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
}
