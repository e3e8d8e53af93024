/*
 * Uses the item stored in a player's first stone slot as if it were held in the main hand when a
 * type 0 press reaches the server. useStored serves both slots, and the slot-2 message calls it
 * with second set to true. After use, the slot holds the stack returned by the item's use method
 * and the updated variables are synced to the client.
 */
package net.talronia.kutaitems.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.talronia.kutaitems.KutaitemsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneSlot1ActivationMessage {
	int type, pressedms;

	public StoneSlot1ActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StoneSlot1ActivationMessage(FriendlyByteBuf buffer) {
		// Both ints are read in the same order buffer writes them.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StoneSlot1ActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StoneSlot1ActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press runs on the main thread with the sending server player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			useStored(entity, false);
	}

	static void useStored(Player entity, boolean second) {
		// Returns early for a missing player or on the client, so only the server changes a slot.
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Without the capability a default instance is used; its slots are empty, so the next
		// check returns.
		KutaitemsModVariables.PlayerVariables vars = entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables());
		ItemStack stored = second ? vars.Slot2 : vars.Slot1;
		// Nothing happens for an empty slot or while that item type is on the player's cooldown.
		if (stored.m_41619_() || entity.m_36335_().m_41519_(stored.m_41720_()))
			return;
		// The current main-hand stack is saved so it can be put back once the stored item has been
		// used.
		ItemStack held = entity.m_21205_();
		// The stored stack is placed in the main hand so the item's use method finds it in the
		// hand it is told to use.
		entity.m_21008_(InteractionHand.MAIN_HAND, stored);
		// The stack inside the returned result becomes the new slot content; a use that returns an
		// emptied stack therefore leaves the slot empty.
		ItemStack result = stored.m_41720_().m_7203_(entity.m_9236_(), entity, InteractionHand.MAIN_HAND).m_19095_();
		// Restores the original main-hand stack after use returns.
		entity.m_21008_(InteractionHand.MAIN_HAND, held);
		if (second)
			vars.Slot2 = result;
		else
			vars.Slot1 = result;
		// Sends the changed variables to that player's client.
		vars.syncPlayerVariables(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KutaitemsMod.addNetworkMessage(StoneSlot1ActivationMessage.class, StoneSlot1ActivationMessage::buffer, StoneSlot1ActivationMessage::new, StoneSlot1ActivationMessage::handler);
	}
}
