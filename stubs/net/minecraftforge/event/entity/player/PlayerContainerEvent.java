// Stand-in for the game (Minecraft 1.20.1 / Forge): a player's menu opens or closes.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlayerContainerEvent {
	public static class Close extends PlayerEvent {
		public Close(Player player, AbstractContainerMenu container) {
			super(player);
		}
	}
}
