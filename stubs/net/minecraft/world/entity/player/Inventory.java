// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's inventory: 36 item slots (0-8 hotbar), 4 armor, 1 off hand; a Container of 41.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> all = Arrays.asList(Collections.nCopies(41, ItemStack.f_41583_).toArray(new ItemStack[0]));
	public final List<ItemStack> f_35974_ = all.subList(0, 36);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public Component m_5446_() {
		return Component.m_237115_("container.inventory");
	}

	/**
	 * Merges only into the 36 main slots in index order, and returns true for an empty stack. The
	 * game tries the selected and off-hand slots first and returns false for an empty stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && stack.m_41753_() && ItemStack.m_150942_(s, stack)) {
				int move = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			if (!all.get(i).m_41619_())
				all.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, i == f_35977_);
		for (ItemStack armor : new ArrayList<>(all.subList(36, 40)))
			if (!armor.m_41619_())
				armor.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}

	public boolean m_36063_(ItemStack stack) {
		return all.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack));
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < 41; i++)
			all.set(i, other.all.get(i));
		f_35977_ = other.f_35977_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		return all.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return all.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = all.get(slot), r = s.m_41620_(count);
		if (s.m_41619_())
			all.set(slot, ItemStack.f_41583_);
		return r;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return all.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		all.set(slot, stack);
	}

	@Override
	public void m_6211_() {
		Collections.fill(all, ItemStack.f_41583_);
	}
}
