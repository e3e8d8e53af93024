/*
 * Defines two client key bindings. Each one, at the moment its key goes down, sends an activation
 * message to the server and runs that message's pressAction locally for the client player.
 * registerKeyMappings hands both bindings to the game. KeyEventListener polls them on every client
 * tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.talronia.kutaitems.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.KutaitemsMod;
import net.talronia.kutaitems.network.StoneSlot1ActivationMessage;
import net.talronia.kutaitems.network.StoneSlot2ActivationMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KutaitemsModKeyMappings {
	/**
	 * 67 is the default key code. isDownOld keeps the last state, so holding the key fires only
	 * once.
	 */
	public static final KeyMapping STONE_SLOT_1_ACTIVATION = new KeyMapping("key.kutaitems.stone_slot_1_activation", 67, "key.categories.kutaitems") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot1ActivationMessage(0, 0));
				StoneSlot1ActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STONE_SLOT_2_ACTIVATION = new KeyMapping("key.kutaitems.stone_slot_2_activation", 86, "key.categories.kutaitems") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				KutaitemsMod.PACKET_HANDLER.sendToServer(new StoneSlot2ActivationMessage(0, 0));
				StoneSlot2ActivationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STONE_SLOT_1_ACTIVATION);
		event.register(STONE_SLOT_2_ACTIVATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The Forge bus, not the mod bus, delivers this tick. Both mappings are polled with
			// m_90859_ only under this condition.
			if (Minecraft.m_91087_().f_91080_ == null) {
				STONE_SLOT_1_ACTIVATION.m_90859_();
				STONE_SLOT_2_ACTIVATION.m_90859_();
			}
		}
	}
}
