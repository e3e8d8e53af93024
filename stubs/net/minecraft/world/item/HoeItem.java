// Stand-in for the game (Minecraft 1.20.1 / Forge): a Hoe (a digging tool; no block conversion).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Item.Properties props) {
		super((float) damage, speed, tier, props);
	}
}
