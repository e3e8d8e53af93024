package net.talronia.kutaitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhastTearEvolvedItem extends Item {
	public GhastTearEvolvedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
