// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's food level and saturation (no hunger ticking).
package net.minecraft.world.food;

import net.minecraft.world.item.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;

	public void m_38707_(int food, float saturationMod) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationMod * 2.0F, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack, LivingEntity entity) {
		FoodProperties f = stack.getFoodProperties(entity);
		if (f != null)
			m_38707_(f.m_38744_(), f.m_38745_());
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int v) {
		foodLevel = v;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38715_(CompoundTag tag) {
		tag.m_128405_("foodLevel", foodLevel);
		tag.m_128350_("foodSaturationLevel", saturationLevel);
		tag.m_128350_("foodExhaustionLevel", exhaustionLevel);
	}

	public void m_38701_(CompoundTag tag) {
		if (tag.m_128425_("foodLevel", 99)) {
			foodLevel = tag.m_128451_("foodLevel");
			saturationLevel = tag.m_128457_("foodSaturationLevel");
			exhaustionLevel = tag.m_128457_("foodExhaustionLevel");
		}
	}
}
