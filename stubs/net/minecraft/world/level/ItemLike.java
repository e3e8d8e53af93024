// Stand-in for the game (Minecraft 1.20.1 / Forge): anything with an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
