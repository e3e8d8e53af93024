// Stand-in for the game (Minecraft 1.20.1 / Forge): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties props) {
		super(tier, damage, 2, 1, props);
	}
}
