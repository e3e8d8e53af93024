/*
 * Adds tooltip lines computed by CompassEvolvedSpecialInformationProcedure. On right-click it runs
 * CompassEvolvedRightclickedProcedure and returns super's holder unchanged.
 */
package net.talronia.kutaitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.CompassEvolvedRightclickedProcedure;
import net.talronia.kutaitems.procedures.CompassEvolvedSpecialInformationProcedure;

public class CompassEvolvedItem extends Item {
	public CompassEvolvedItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		String hoverText = CompassEvolvedSpecialInformationProcedure.execute(itemstack);
		// A null result adds nothing. Otherwise each newline-separated piece becomes one literal
		// line: "x\ny" gives two lines, and an empty string gives one empty line.
		if (hoverText != null) {
			for (String line : hoverText.split("\n")) {
				list.add(Component.m_237113_(line));
			}
		}
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives no level, only the player and the stack held in super's holder.
		CompassEvolvedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
