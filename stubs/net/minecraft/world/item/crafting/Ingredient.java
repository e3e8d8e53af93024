// Stand-in for the game (Minecraft 1.20.1 / Forge): a recipe ingredient: matches stacks of the listed items.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import java.util.function.Predicate;

import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43921_() {
		return f_43901_;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		List<Item> l = new ArrayList<>();
		for (ItemStack s : stacks)
			if (!s.m_41619_())
				l.add(s.m_41720_());
		return new Ingredient(l);
	}

	public static Ingredient m_43929_(ItemLike... items) {
		List<Item> l = new ArrayList<>();
		for (ItemLike i : items)
			l.add(i.m_5456_());
		return new Ingredient(l);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.m_41619_();
		return items.contains(stack.m_41720_());
	}
}
