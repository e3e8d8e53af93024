/*
 * An item with default properties and no behaviour of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class DragonBreathEvolvedItem extends Item {
	public DragonBreathEvolvedItem() {
		super(new Item.Properties());
	}
}
