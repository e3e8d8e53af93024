// Stand-in for the game (Minecraft 1.20.1 / Forge): the host's record of servers and of each server player's client twin.
package host;

import java.util.*;
import net.minecraft.world.inventory.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.extensions.IForgeMenuType;

public final class Sides {
	private static final List<MinecraftServer> servers = new ArrayList<>();
	private static final Map<ServerPlayer, LocalPlayer> clientOf = new IdentityHashMap<>();
	private static final Map<Player, ServerPlayer> serverOf = new IdentityHashMap<>();

	private Sides() {
	}

	static synchronized void addServer(MinecraftServer server) {
		servers.add(server);
	}

	public static synchronized List<ServerPlayer> serverPlayers() {
		List<ServerPlayer> l = new ArrayList<>();
		for (MinecraftServer s : servers)
			l.addAll(s.m_6846_().m_11314_());
		return l;
	}

	static synchronized void pair(ServerPlayer sp, LocalPlayer lp) {
		clientOf.put(sp, lp);
		serverOf.put(lp, sp);
	}

	static synchronized void unpair(ServerPlayer sp) {
		LocalPlayer lp = clientOf.remove(sp);
		if (lp != null)
			serverOf.remove(lp);
	}

	public static Player clientPlayer() {
		return Minecraft.m_91087_().f_91074_;
	}

	public static synchronized LocalPlayer clientOf(ServerPlayer sp) {
		return clientOf.get(sp);
	}

	public static synchronized ServerPlayer serverOf(Player client) {
		return serverOf.get(client);
	}

	public static boolean isRunningClient(ServerPlayer sp) {
		LocalPlayer lp = clientOf(sp);
		return lp != null && lp == clientPlayer();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openOnClient(ServerPlayer sp, MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) {
		if (!isRunningClient(sp) || type == null)
			return;
		sync(sp);
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		AbstractContainerMenu menu = (AbstractContainerMenu) ((IForgeMenuType) type).create(id, lp.m_150109_(), extraData);
		Object f = MenuScreens.getScreenFactory((MenuType) type, mc, id, title).orElse(null);
		if (f == null) {
			lp.f_36096_ = menu;
			return;
		}
		((MenuScreens.ScreenConstructor) f).open(menu, title, mc);
	}

	public static void sync(ServerPlayer sp) {
		LocalPlayer lp = clientOf(sp);
		if (lp == null)
			return;
		if (lp.m_9236_() instanceof ClientLevel old && old.source() != sp.m_9236_()) {
			ClientLevel cl = new ClientLevel(sp.m_9236_());
			lp.setLevelDirect(cl);
			cl.m_7967_(lp);
			if (lp == clientPlayer())
				Minecraft.m_91087_().f_91073_ = cl;
		}
		lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		lp.m_20256_(sp.m_20184_());
		lp.m_20260_(sp.m_6144_());
		lp.m_6853_(sp.m_20096_());
		lp.f_19789_ = sp.f_19789_;
		var inv = sp.m_150109_();
		var cinv = lp.m_150109_();
		for (int i = 0; i < inv.m_6643_() && i < cinv.m_6643_(); i++)
			cinv.m_6836_(i, inv.m_8020_(i).m_41777_());
		cinv.f_35977_ = inv.f_35977_;
		lp.m_21153_(sp.m_21223_());
		lp.m_150110_().copy(sp.m_150110_());
		var effects = lp.m_21221_();
		effects.clear();
		for (MobEffectInstance e : sp.m_21220_())
			effects.put(e.m_19544_(), new MobEffectInstance(e));
	}

	public static void syncAll() {
		for (ServerPlayer sp : serverPlayers())
			sync(sp);
	}
}
