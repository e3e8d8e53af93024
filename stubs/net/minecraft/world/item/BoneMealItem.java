// Stand-in for the game (Minecraft 1.20.1 / Forge): bone meal.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties props) {
		super(props);
	}

	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())))
			return false;
		if (level instanceof ServerLevel sl) {
			if (b.m_214167_(level, level.f_46441_, pos, state))
				b.m_214148_(sl, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}

	/**
	 * Always false in this stub; the game can grow plants on water-filled blocks.
	 */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
