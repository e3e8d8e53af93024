/*
 * Plain item with default properties and no behavior of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class StickEvolvedItem extends Item {
	public StickEvolvedItem() {
		super(new Item.Properties());
	}
}
