/*
 * When used on a block, runs ClockEvolvedRightclickedOnBlockProcedure with the player and the
 * stack and returns SUCCESS. super's result and the clicked position are ignored.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.talronia.kutaitems.procedures.ClockEvolvedRightclickedOnBlockProcedure;

public class ClockEvolvedItem extends Item {
	public ClockEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ClockEvolvedRightclickedOnBlockProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
