/*
 * Builds an axe on an inline tier: 180 durability, mining speed 4, attack bonus 1, mining level 0,
 * enchantability 15 and an empty repair ingredient.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenAxeEvolvedItem extends AxeItem {
	public WoodenAxeEvolvedItem() {
		// The 6 passed after the tier is added to the tier's bonus of 1, giving a 7 attack-damage
		// modifier, with a -3.2 attack-speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 6f, -3.2f, new Item.Properties());
	}
}
