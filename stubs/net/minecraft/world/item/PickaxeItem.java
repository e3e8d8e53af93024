// Stand-in for the game (Minecraft 1.20.1 / Forge): a Pickaxe (a digging tool; no block conversion).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties props) {
		super((float) damage, speed, tier, props);
	}
}
