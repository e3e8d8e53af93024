/*
 * When used on a block, runs BoneMealEvolvedRightclickedOnBlockProcedure with the level, the
 * clicked block's x, y and z, the player and the stack.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.talronia.kutaitems.procedures.BoneMealEvolvedRightclickedOnBlockProcedure;

public class BoneMealEvolvedItem extends Item {
	public BoneMealEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		BoneMealEvolvedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
