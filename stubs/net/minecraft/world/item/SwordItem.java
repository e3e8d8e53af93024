// Stand-in for the game (Minecraft 1.20.1 / Forge): a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties props) {
		super(tier, damage, 1, 2, props);
	}
}
