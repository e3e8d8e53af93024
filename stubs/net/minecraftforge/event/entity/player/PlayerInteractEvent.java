// Stand-in for the game (Minecraft 1.20.1 / Forge): a player right- or left-clicks.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

public class PlayerInteractEvent {
	@Cancelable
	public static class EntityInteract extends PlayerEvent {
		private final InteractionHand hand;
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player);
			this.hand = hand;
			this.target = target;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public Entity getTarget() {
			return target;
		}

		/**
		 * Always PASS here; Forge lets listeners set this through setCancellationResult.
		 */
		public InteractionResult getCancellationResult() {
			return InteractionResult.PASS;
		}
	}
}
