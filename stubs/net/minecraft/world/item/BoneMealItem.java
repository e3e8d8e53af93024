// Stand-in for the game (Minecraft 1.20.1 / Forge): bone meal.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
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

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!m_40627_(context.m_43722_(), level, context.m_8083_()))
			return InteractionResult.PASS;
		if (!level.m_5776_())
			level.m_46796_(1505, context.m_8083_(), 0);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
