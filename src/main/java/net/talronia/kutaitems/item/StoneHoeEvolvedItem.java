/*
 * Hoe item on an inline tier whose repair ingredient is built from no stacks, with -1 and -2f
 * passed beside the tier. Using it on a block runs the inherited handling, then hands the level,
 * the clicked block's coordinates, the player and the stack to the procedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.talronia.kutaitems.procedures.StoneHoeEvolvedRightclickedOnBlockProcedure;

public class StoneHoeEvolvedItem extends HoeItem {
	public StoneHoeEvolvedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, -1, -2f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		StoneHoeEvolvedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The inherited result is discarded, and SUCCESS is returned every time, whatever happened
		// before.
		return InteractionResult.SUCCESS;
	}
}
