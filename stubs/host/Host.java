// Stand-in for the game (Minecraft 1.20.1 / Forge): the entry points through which the game drives the mod.
package host;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import com.mojang.authlib.GameProfile;

public final class Host {
	private static final Map<ServerPlayer, LocalPlayer> clients = new IdentityHashMap<>();
	private static boolean booted;
	private static int players;

	public static void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String registry : "sound_event attribute mob_effect forge:fluid_type fluid block entity_type item menu creative_mode_tab".split(" "))
			bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry))));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityAttributeModificationEvent());
		setup(bus, new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		bus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().reload();
		setup(bus, new FMLClientSetupEvent());
		LocalPlayer.containerClosed = lp -> {
			ServerPlayer sp = serverOf(lp);
			if (sp != null)
				sp.m_6915_();
		};
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> out = new ArrayList<>();
		for (URL u : Collections.list(Host.class.getClassLoader().getResources("net/talronia/kutaitems"))) {
			Path dir = Paths.get(u.toURI()), root = dir.getParent().getParent().getParent();
			try (Stream<Path> s = Files.walk(dir)) {
				for (Path p : s.filter(p -> p.toString().endsWith(".class")).toList()) {
					String n = root.relativize(p).toString().replace(File.separatorChar, '.');
					out.add(Class.forName(n.substring(0, n.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		}
		return out;
	}

	public static MinecraftServer server() {
		boot();
		return new MinecraftServer();
	}

	public static ServerPlayer player(MinecraftServer server) {
		boot();
		ServerLevel level = server.m_129783_();
		String name = "Player" + ++players;
		ServerPlayer sp = new ServerPlayer(server, level, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		sp.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_8834_(sp);
		server.m_6846_().addPlayer(sp);
		makeClient(sp);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		sync(sp);
		return sp;
	}

	private static void makeClient(ServerPlayer sp) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null)
			mc.m_91152_(null);
		ClientLevel cl = new ClientLevel(sp.m_9236_());
		LocalPlayer lp = new LocalPlayer(cl, sp.m_36316_());
		lp.m_20084_(sp.m_20148_());
		lp.m_20234_(sp.m_19879_());
		cl.m_7967_(lp);
		mc.f_91073_ = cl;
		mc.f_91074_ = lp;
		clients.put(sp, lp);
	}

	public static LocalPlayer running(ServerPlayer sp) {
		LocalPlayer lp = clients.get(sp);
		return lp != null && lp == Minecraft.m_91087_().f_91074_ ? lp : null;
	}

	public static ServerPlayer serverOf(Player client) {
		for (Map.Entry<ServerPlayer, LocalPlayer> e : clients.entrySet())
			if (e.getValue() == client)
				return e.getKey();
		return null;
	}

	public static void sync(ServerPlayer sp) {
		LocalPlayer lp = clients.get(sp);
		if (lp == null)
			return;
		if (lp.m_9236_() instanceof ClientLevel old && old.source() != sp.m_9236_()) {
			ClientLevel cl = new ClientLevel(sp.m_9236_());
			lp.setLevelDirect(cl);
			cl.m_7967_(lp);
			if (lp == Minecraft.m_91087_().f_91074_)
				Minecraft.m_91087_().f_91073_ = cl;
		}
		lp.m_7678_(sp.m_20185_(), sp.m_20186_(), sp.m_20189_(), sp.m_146908_(), sp.m_146909_());
		lp.m_20256_(sp.m_20184_());
		lp.m_20260_(sp.m_6144_());
		lp.m_6853_(sp.m_20096_());
		lp.f_19789_ = sp.f_19789_;
		var inv = sp.m_150109_();
		var cinv = lp.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			cinv.m_6836_(i, inv.m_8020_(i).m_41777_());
		cinv.f_35977_ = inv.f_35977_;
		lp.m_21153_(sp.m_21223_());
		lp.m_150110_().copy(sp.m_150110_());
		var effects = lp.m_21221_();
		effects.clear();
		for (MobEffectInstance e : sp.m_21220_())
			effects.put(e.m_19544_(), new MobEffectInstance(e));
	}

	private static void syncAll() {
		for (ServerPlayer sp : new ArrayList<>(clients.keySet()))
			sync(sp);
	}

	private static <T> T synced(ServerPlayer player, T result) {
		sync(player);
		return result;
	}

	public static void tick(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			syncAll();
			Minecraft.m_91087_().m_91398_();
			LocalPlayer lp = Minecraft.m_91087_().f_91074_;
			if (lp != null && serverOf(lp) != null) {
				Level.clientCode = true;
				for (MobEffectInstance e : new ArrayList<>(lp.m_21221_().values()))
					e.m_19552_(lp, () -> {
					});
				Level.clientCode = false;
			}
		}
	}

	public static void give(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		sync(player);
	}

	private static void dropEmpty(ServerPlayer player, InteractionHand hand) {
		if (player.m_21120_(hand).m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
	}

	public static InteractionResultHolder<ItemStack> use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		InteractionResultHolder<ItemStack> r = stack.m_41682_(player.m_9236_(), player, hand);
		if (r.m_19095_() != stack)
			player.m_21008_(hand, r.m_19095_());
		dropEmpty(player, hand);
		return synced(player, r);
	}

	public static InteractionResultHolder<ItemStack> useFor(ServerPlayer player, InteractionHand hand, int ticks) {
		InteractionResultHolder<ItemStack> r = use(player, hand);
		for (int i = 0; i < ticks && player.m_6117_(); i++)
			tick(player.m_20194_(), 1);
		release(player);
		return r;
	}

	public static void release(ServerPlayer player) {
		if (player.m_6117_())
			player.m_21253_();
		sync(player);
	}

	public static InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5), face, pos, false);
		ItemStack stack = player.m_21120_(hand);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21206_().m_41619_()) {
			InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return synced(player, r);
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			InteractionResult r = stack.m_41661_(new UseOnContext(player, hand, hit));
			dropEmpty(player, hand);
			if (r != InteractionResult.PASS)
				return synced(player, r);
		}
		return player.m_21120_(hand).m_41619_() ? synced(player, InteractionResult.PASS) : use(player, hand).m_19089_();
	}

	public static InteractionResult interact(ServerPlayer player, Entity target, InteractionHand hand) {
		InteractionResult r = player.m_36157_(target, hand);
		if (r.m_19077_() || r == InteractionResult.FAIL || player.m_21120_(hand).m_41619_())
			return synced(player, r);
		return use(player, hand).m_19089_();
	}

	public static void attack(ServerPlayer player, Entity target, boolean critical) {
		boolean onGround = player.m_20096_(), sprint = player.m_20142_();
		float fall = player.f_19789_;
		player.m_6853_(!critical);
		player.f_19789_ = critical ? Math.max(fall, 0.5F) : 0;
		if (critical)
			player.m_6858_(false);
		player.m_5706_(target);
		player.m_6853_(onGround);
		player.f_19789_ = fall;
		player.m_6858_(sprint);
		sync(player);
	}

	/**
	 * Unlike the game's block breaking, no drops are made, no Forge BreakEvent is posted and no
	 * harvest check is done. Only m_41686_ on the held stack runs before the block becomes air.
	 */
	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		ItemStack stack = player.m_21205_();
		if (!stack.m_41619_()) {
			stack.m_41686_(level, state, pos, player);
			dropEmpty(player, InteractionHand.MAIN_HAND);
		}
		return synced(player, level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
	}

	public static void swing(ServerPlayer player, InteractionHand hand) {
		if (!player.m_6117_())
			player.m_6674_(hand);
		sync(player);
	}

	public static void kill(ServerPlayer player) {
		player.m_6074_();
		sync(player);
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		MinecraftServer server = old.m_20194_();
		ServerLevel level = server.m_129783_();
		boolean wasRunning = running(old) != null;
		old.m_9236_().removeEntity(old);
		old.invalidateCaps();
		ServerPlayer np = new ServerPlayer(server, level, old.m_36316_());
		np.f_8906_ = old.f_8906_;
		np.f_8906_.f_9743_ = np;
		np.m_20234_(old.m_19879_());
		np.m_9015_(old, false);
		// The new player always goes to (0.5, 0, 0.5) in the level from m_129783_, whereas the
		// game uses the player's respawn point or the world spawn.
		np.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_8845_(np);
		server.m_6846_().replacePlayer(old, np);
		clients.remove(old);
		if (wasRunning)
			makeClient(np);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(np));
		return synced(np, np);
	}

	public static void pressKey(KeyMapping key) {
		KeyMapping.m_90835_(key.getKey());
		KeyMapping.m_90837_(key.getKey(), true);
		Minecraft.m_91087_().m_91398_();
		KeyMapping.m_90837_(key.getKey(), false);
		syncAll();
	}

	public static void closeScreen(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		if (running(player) != null && mc.f_91080_ != null)
			mc.f_91074_.m_6915_();
		else
			player.m_6915_();
		sync(player);
	}

	public static void pressButton(int index) {
		screen().m_6702_().stream().filter(l -> l instanceof AbstractButton).map(l -> (AbstractButton) l).toList().get(index).m_5691_();
		syncAll();
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public static GuiGraphics renderOverlays() {
		syncAll();
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics g = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), g, 0));
		return g;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		T e = type.m_262496_(level, pos, MobSpawnType.COMMAND);
		// The game's spawn leaves a new entity at the centre of its block. Here it is moved to the
		// exact x, y, z, but only while it still sits at that centre, so a position changed during
		// spawning is kept.
		if (e != null && e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == pos.m_123342_() && e.m_20189_() == pos.m_123343_() + 0.5)
			e.m_7678_(x, y, z, e.m_146908_(), e.m_146909_());
		syncAll();
		return e;
	}

	public static List<ItemStack> tabContents(CreativeModeTab tab) {
		return tab.buildDisplayItems();
	}

	public static ItemStack tabIcon(CreativeModeTab tab) {
		return tab.m_40787_();
	}
}
