// Stand-in for the game (Minecraft 1.20.1 / Forge): who a message sent from the server goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> player) {
		return new PacketTarget((ServerPlayer) player.get());
	}

	public record PacketTarget(ServerPlayer player) {
	}
}
