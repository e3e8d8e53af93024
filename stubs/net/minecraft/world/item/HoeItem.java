// Stand-in for the game (Minecraft 1.20.1 / Forge): a hoe.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties props) {
		super(tier, damage, 2, 1, props);
	}
}
