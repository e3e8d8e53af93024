/*
 * A food item built from the values 10 and 1.2f, with no behaviour of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EvolvedBreadItem extends Item {
	public EvolvedBreadItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
