/*
 * Plain item with default properties and no behavior of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class FlintEvolvedItem extends Item {
	public FlintEvolvedItem() {
		super(new Item.Properties());
	}
}
