// Stand-in for the game (Minecraft 1.20.1 / Forge): a tiered tool.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties props) {
		super(props.m_41499_(tier.m_6609_()));
	}
}
