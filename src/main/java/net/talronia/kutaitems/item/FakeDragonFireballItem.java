/*
 * Defines a plain common-rarity item with no behaviour of its own beyond its construction
 * properties.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FakeDragonFireballItem extends Item {
	public FakeDragonFireballItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
