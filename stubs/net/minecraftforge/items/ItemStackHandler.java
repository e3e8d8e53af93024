// Stand-in for the game (Minecraft 1.20.1 / Forge): a list of stacks as an item handler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Calls no onContentsChanged hook, unlike Forge, which calls it after each set and
		// extraction.
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack s = stacks.get(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack out = s.m_41777_();
		out.m_41764_(Math.min(amount, s.m_41613_()));
		if (!simulate) {
			s.m_41774_(out.m_41613_());
			if (s.m_41619_())
				stacks.set(slot, ItemStack.f_41583_);
		}
		return out;
	}
}
