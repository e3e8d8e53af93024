// Stand-in for the game (Minecraft 1.20.1 / Forge): opening menus on both sides; entity spawn packets.
package net.minecraftforge.network;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.m_9217_();
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(pos);
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		// Unlike Forge, posts no PlayerContainerEvent.Open after the menu is set up.
		player.m_143399_(menu);
		LocalPlayer lp = Host.running(player);
		if (lp == null)
			return;
		Host.sync(player);
		Minecraft mc = Minecraft.m_91087_();
		Component title = provider.m_5446_();
		MenuType type = menu.m_6772_();
		AbstractContainerMenu client = type.create(id, lp.m_150109_(), buf);
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresentOrElse(f -> ((MenuScreens.ScreenConstructor) f).open(client, title, mc), () -> lp.f_36096_ = client);
	}
}
