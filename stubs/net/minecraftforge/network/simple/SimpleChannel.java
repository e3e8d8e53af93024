// Stand-in for the game (Minecraft 1.20.1 / Forge): a message channel delivered in process (encoded, decoded, handled on the other side).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

/**
 * Unlike Forge's channel, which sends packets over a network connection, this stub encodes,
 * decodes and runs the handler at once in the same process, and ignores the registration index.
 */
public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		m.encoder.accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		m.handler.accept(m.decoder.apply(buf), () -> context);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = Host.serverOf(Minecraft.m_91087_().f_91074_);
		if (sender != null)
			deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Host.running(target.player()) != null)
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}
}
