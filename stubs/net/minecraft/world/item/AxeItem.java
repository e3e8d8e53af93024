// Stand-in for the game (Minecraft 1.20.1 / Forge): an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties props) {
		super(damage, speed, tier, props);
	}
}
