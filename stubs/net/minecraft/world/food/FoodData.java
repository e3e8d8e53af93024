// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's food level.
package net.minecraft.world.food;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Only food level changes here; the game also raises saturation.
	 */
	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties f = stack.getFoodProperties(entity);
		if (f != null)
			foodLevel = Math.min(foodLevel + f.m_38744_(), 20);
	}

	public int m_38702_() { return foodLevel; }
	public void m_38705_(int v) { foodLevel = v; }
	public boolean m_38721_() { return foodLevel < 20; }
	public void m_38715_(CompoundTag tag) { tag.m_128405_("foodLevel", foodLevel); }

	public void m_38701_(CompoundTag tag) {
		if (tag.m_128441_("foodLevel"))
			foodLevel = tag.m_128451_("foodLevel");
	}
}
