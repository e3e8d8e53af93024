/*
 * Defines a plain epic-rarity item with no behaviour beyond its construction properties.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PointOfSingularityItem extends Item {
	public PointOfSingularityItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
