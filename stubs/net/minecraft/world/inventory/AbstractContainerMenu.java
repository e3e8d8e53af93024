// Stand-in for the game (Minecraft 1.20.1 / Forge): a menu.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; in the game this sends changed slots and data to listening clients.
	 */
	public void m_38946_() {}
	public void m_6877_(Player player) {}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack here = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), Math.min(64, stack.m_41741_()) - here.m_41613_());
				if (n > 0 && (pass == 0 ? ItemStack.m_150942_(stack, here) : here.m_41619_() && slot.m_5857_(stack))) {
					ItemStack put = stack.m_41620_(n);
					put.m_41769_(here.m_41613_());
					slot.m_5852_(put);
					moved = true;
				}
			}
		return moved;
	}
}
