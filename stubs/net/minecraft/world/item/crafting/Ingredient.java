// Stand-in for the game (Minecraft 1.20.1 / Forge): an item matcher.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Set<Item> items = new HashSet<>();

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		for (ItemStack s : stacks)
			i.items.add(s.m_41720_());
		return i;
	}

	/**
	 * Unlike the game, an empty ingredient matches nothing.
	 */
	public boolean test(ItemStack stack) {
		return items.contains(stack.m_41720_());
	}
}
