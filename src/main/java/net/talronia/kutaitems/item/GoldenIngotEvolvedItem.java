/*
 * Plain item with default properties and no behavior of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class GoldenIngotEvolvedItem extends Item {
	public GoldenIngotEvolvedItem() {
		super(new Item.Properties());
	}
}
