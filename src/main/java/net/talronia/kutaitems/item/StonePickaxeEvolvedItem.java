/*
 * Pickaxe item on an inline tier with a repair ingredient built from no stacks. Its tier matches
 * the stone hoe's apart from the third value, 1f rather than 0f. Its use keeps the inherited
 * result and passes the player and the result's stack to the procedure.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.StonePickaxeEvolvedRightclickedProcedure;

public class StonePickaxeEvolvedItem extends PickaxeItem {
	public StonePickaxeEvolvedItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it runs wherever the use handler runs.
		StonePickaxeEvolvedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
