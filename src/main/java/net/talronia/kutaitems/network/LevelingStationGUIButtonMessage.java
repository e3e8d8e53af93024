/*
 * Sends a leveling station button press from client to server as four ints, a button index and a
 * block position, and runs the level-up procedure for button 0 with the sending player. The
 * decoding constructor and buffer must keep the same field order. The handler defers the action to
 * the main thread, and registration happens at common setup.
 */
package net.talronia.kutaitems.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.talronia.kutaitems.KutaitemsMod;
import net.talronia.kutaitems.procedures.LevelUpItemProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LevelingStationGUIButtonMessage {
	private final int buttonID, x, y, z;

	public LevelingStationGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match buffer: id, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LevelingStationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LevelingStationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LevelingStationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the server player who sent the packet.
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press whose position lies in an unloaded chunk is dropped before any procedure runs.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Any id other than 0 does nothing.
		if (buttonID == 0)
			LevelUpItemProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KutaitemsMod.addNetworkMessage(LevelingStationGUIButtonMessage.class, LevelingStationGUIButtonMessage::buffer, LevelingStationGUIButtonMessage::new, LevelingStationGUIButtonMessage::handler);
	}
}
