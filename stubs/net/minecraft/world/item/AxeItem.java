// Stand-in for the game (Minecraft 1.20.1 / Forge): an axe.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties props) {
		super(tier, damage, 2, 1, props);
	}
}
