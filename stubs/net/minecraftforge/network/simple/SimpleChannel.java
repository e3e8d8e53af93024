// Stand-in for the game (Minecraft 1.20.1 / Forge): a message channel delivered in process (encoded, decoded, handled on the other side).
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.network.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byClass = new LinkedHashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new LinkedHashMap<>();

	private static final class Registration<M> {
		int index;
		Class<M> type;
		BiConsumer<M, FriendlyByteBuf> encoder;
		Function<FriendlyByteBuf, M> decoder;
		BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
		Optional<NetworkDirection> direction = Optional.empty();
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		registerMessage(index, messageType, encoder, decoder, messageConsumer, Optional.empty());
	}

	public synchronized <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer, Optional<NetworkDirection> networkDirection) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byClass.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType + " registered twice on channel " + name);
		Registration<MSG> r = new Registration<>();
		r.index = index;
		r.type = messageType;
		r.encoder = encoder;
		r.decoder = decoder;
		r.handler = messageConsumer;
		r.direction = networkDirection;
		byIndex.put(index, r);
		byClass.put(messageType, r);
	}

	@SuppressWarnings("unchecked")
	private synchronized <MSG> Registration<MSG> registration(MSG message) {
		Registration<MSG> r = (Registration<MSG>) byClass.get(message.getClass());
		if (r == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		return r;
	}

	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		Registration<MSG> r = registration(message);
		if (r.direction.isPresent() && r.direction.get() != direction)
			throw new IllegalStateException("Message " + r.type.getName() + " may not be sent " + direction);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		r.encoder.accept(message, buf);
		MSG decoded = r.decoder.apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(direction, sender);
		r.handler.accept(decoded, () -> ctx);
	}

	public <MSG> void sendToServer(MSG message) {
		Player client = host.Sides.clientPlayer();
		ServerPlayer sender = client == null ? null : host.Sides.serverOf(client);
		if (sender == null) {
			registration(message);
			return;
		}
		deliver(message, NetworkDirection.PLAY_TO_SERVER, sender);
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		registration(message);
		for (ServerPlayer p : target.players())
			sendToPlayerClient(p, message);
	}

	private <MSG> void sendToPlayerClient(ServerPlayer p, MSG message) {
		if (p != null && host.Sides.clientOf(p) != null && host.Sides.clientOf(p) == host.Sides.clientPlayer())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	public static class MessageBuilder<MSG> {
		private final SimpleChannel channel;
		private final Class<MSG> type;
		private final int id;
		private final Optional<NetworkDirection> direction;
		private BiConsumer<MSG, FriendlyByteBuf> encoder;
		private Function<FriendlyByteBuf, MSG> decoder;
		private BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer;

		MessageBuilder(SimpleChannel channel, Class<MSG> type, int id, Optional<NetworkDirection> direction) {
			this.channel = channel;
			this.type = type;
			this.id = id;
			this.direction = direction;
		}

		public MessageBuilder<MSG> encoder(BiConsumer<MSG, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<MSG> decoder(Function<FriendlyByteBuf, MSG> decoder) {
			this.decoder = decoder;
			return this;
		}

		public void add() {
			channel.registerMessage(id, type, encoder != null ? encoder : (m, b) -> {
			}, decoder, consumer, direction);
		}
	}
}
