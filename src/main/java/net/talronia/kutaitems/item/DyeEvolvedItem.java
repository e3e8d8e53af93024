/*
 * An item with default properties and no behaviour of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class DyeEvolvedItem extends Item {
	public DyeEvolvedItem() {
		super(new Item.Properties());
	}
}
