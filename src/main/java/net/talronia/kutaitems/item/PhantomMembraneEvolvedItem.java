/*
 * Plain item with default properties and no behavior of its own.
 */
package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;

public class PhantomMembraneEvolvedItem extends Item {
	public PhantomMembraneEvolvedItem() {
		super(new Item.Properties());
	}
}
