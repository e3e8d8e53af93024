// Stand-in for the game (Minecraft 1.20.1 / Forge): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties props) {
		super(damage, speed, tier, props);
	}
}
