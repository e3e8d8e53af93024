// Stand-in for the game (Minecraft 1.20.1 / Forge): shears.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class ShearsItem extends Item {
	public ShearsItem(Item.Properties props) {
		super(props);
	}

	/**
	 * Unlike the game, wears even on fire blocks.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		stack.m_41622_(1, entity, e -> {});
		return !state.m_60795_();
	}
}
