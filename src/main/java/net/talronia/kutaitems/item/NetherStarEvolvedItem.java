/*
 * Defines an epic-rarity item that adds eight translated tooltip lines and runs
 * NetherStarEvolvedRightclickedProcedure whenever it is used. The superclass use logic runs first
 * and decides the result; the procedure only acts as a side effect.
 */
package net.talronia.kutaitems.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.NetherStarEvolvedRightclickedProcedure;

public class NetherStarEvolvedItem extends Item {
	public NetherStarEvolvedItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_0"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_1"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_2"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_3"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_4"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_5"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_6"));
		list.add(Component.m_237115_("item.kutaitems.nether_star_evolved.description_7"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed before the procedure runs. The procedure receives the
		// player and the value taken from that result by m_19095_(). The same holder is then
		// returned unchanged, so whatever the procedure does cannot alter the interaction result
		// passed back to the game.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NetherStarEvolvedRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
