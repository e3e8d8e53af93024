// Stand-in for the game (Minecraft 1.20.1 / Forge): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties props) {
		super(tier, damage, 2, 1, props);
	}
}
