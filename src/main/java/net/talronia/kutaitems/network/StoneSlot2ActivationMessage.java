/*
 * Triggers the item stored in a player's second stone slot on a type 0 press by calling the shared
 * useStored routine with second set to true, so the use, cooldown check, slot update and sync work
 * just as they do for slot one. Encoding and decoding share the same two-int order, and the
 * handler runs on the main thread with the sender.
 */
package net.talronia.kutaitems.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.talronia.kutaitems.KutaitemsMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneSlot2ActivationMessage {
	int type, pressedms;

	public StoneSlot2ActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StoneSlot2ActivationMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		// Fields are read in the order buffer writes them.
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StoneSlot2ActivationMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StoneSlot2ActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press runs on the main thread with the sending server player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Reuses the slot-one routine; true selects Slot2 for the read and the write-back.
		if (type == 0)
			StoneSlot1ActivationMessage.useStored(entity, true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KutaitemsMod.addNetworkMessage(StoneSlot2ActivationMessage.class, StoneSlot2ActivationMessage::buffer, StoneSlot2ActivationMessage::new, StoneSlot2ActivationMessage::handler);
	}
}
