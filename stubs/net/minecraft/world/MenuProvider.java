// Stand-in for the game (Minecraft 1.20.1 / Forge): what opens a menu (title + constructor).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
