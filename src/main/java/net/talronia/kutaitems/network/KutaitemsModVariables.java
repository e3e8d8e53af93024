/*
 * Stores each player's mana values, cooldowns, two flags and two stored item stacks in a Forge
 * capability attached to every player. The same writeNBT and readNBT pair is used to save to disk,
 * copy data to a respawned player and build network snapshots. The server sends a full snapshot to
 * the owning client at login, respawn and dimension change, and again whenever code calls
 * syncPlayerVariables; the client overwrites its local copy with it. Any new field needs a line in
 * both writeNBT and readNBT to persist and sync.
 */
package net.talronia.kutaitems.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.talronia.kutaitems.KutaitemsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KutaitemsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet's encoder, decoding constructor and handler during common
		// setup, before any player can join.
		KutaitemsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the capability type so PLAYER_VARIABLES_CAPABILITY can resolve to it.
		event.register(PlayerVariables.class);
	}

	/**
	 * Unlike the outer class, these handlers listen on the Forge game bus, where player lifecycle
	 * events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event);
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event);
		}

		/**
		 * Only the logical server sends; if the player has no capability, ifPresent skips the
		 * send.
		 */
		private static void sync(PlayerEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The dead player's capabilities are already invalidated, so they are revived before
			// reading and invalidated again after the copy.
			event.getOriginal().reviveCaps();
			// If either player lacks the capability, a fresh default is used instead, so the copy
			// still runs but any result without a real target is discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field through an NBT round trip, so values such as Mana and both stored
			// stacks carry over on every clone, including after death.
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * getCapability compares against this instance by identity, so every lookup must use this same
	 * field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each player gets its own provider, which owns one PlayerVariables instance and exposes it
	 * through a lazy optional.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive this provider; other entities never have the capability.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kutaitems", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Disk saving uses the same keys as network sync.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults for a new player: 0 mana of 100 max, no regeneration, cooldowns and waits at 0,
	 * both flags off and both slots empty.
	 */
	public static class PlayerVariables {
		public double Mana = 0;
		public double MaxMana = 100.0;
		public double ManaRegenRate = 0;
		public double CooldownSlot1 = 0;
		public double CooldownSlot2 = 0;
		public double waitbeforeshootingspamtonprojectile = 0;
		public double waitbsadf = 0;
		public boolean HasHeartAblaze = false;
		public boolean IsLookingThroughSpyglassEvolved = false;
		public ItemStack Slot1 = ItemStack.f_41583_;
		public ItemStack Slot2 = ItemStack.f_41583_;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; on the client copy this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				KutaitemsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("ManaRegenRate", ManaRegenRate);
			nbt.m_128347_("CooldownSlot1", CooldownSlot1);
			nbt.m_128347_("CooldownSlot2", CooldownSlot2);
			nbt.m_128347_("waitbeforeshootingspamtonprojectile", waitbeforeshootingspamtonprojectile);
			nbt.m_128347_("waitbsadf", waitbsadf);
			nbt.m_128379_("HasHeartAblaze", HasHeartAblaze);
			nbt.m_128379_("IsLookingThroughSpyglassEvolved", IsLookingThroughSpyglassEvolved);
			// Each stored stack is saved as its own nested compound under its slot key.
			nbt.m_128365_("Slot1", Slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot2", Slot2.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the compound produced by writeNBT; any other tag type makes this cast throw.
			CompoundTag nbt = (CompoundTag) Tag;
			// Keys that are absent read as 0 or false, so data saved without a MaxMana key loads
			// MaxMana as 0, not the default 100.
			Mana = nbt.m_128459_("Mana");
			MaxMana = nbt.m_128459_("MaxMana");
			ManaRegenRate = nbt.m_128459_("ManaRegenRate");
			CooldownSlot1 = nbt.m_128459_("CooldownSlot1");
			CooldownSlot2 = nbt.m_128459_("CooldownSlot2");
			waitbeforeshootingspamtonprojectile = nbt.m_128459_("waitbeforeshootingspamtonprojectile");
			waitbsadf = nbt.m_128459_("waitbsadf");
			HasHeartAblaze = nbt.m_128471_("HasHeartAblaze");
			IsLookingThroughSpyglassEvolved = nbt.m_128471_("IsLookingThroughSpyglassEvolved");
			// A missing slot key reads as an empty compound, which is then handed to ItemStack.of.
			Slot1 = ItemStack.m_41712_(nbt.m_128469_("Slot1"));
			Slot2 = ItemStack.m_41712_(nbt.m_128469_("Slot2"));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds a whole-player NBT snapshot rather than individual fields.
		 */
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding constructor; reads back the compound that buffer wrote.
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The snapshot is taken when the message is built, so changes made afterward are not
			// sent.
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Work is queued to the main thread so the client player is read there and not on the
			// network thread.
			context.enqueueWork(() -> {
				// Only a client applies the snapshot; a copy received by the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			// Marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}
}
