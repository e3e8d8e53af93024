// Stand-in for the game (Minecraft 1.20.1 / Forge): the entry points through which the game drives the mod.
package host;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import java.lang.reflect.Constructor;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public final class Host {
	public static final String MOD_PACKAGE = "net.talronia.kutaitems";
	private static final String[] REGISTRY_ORDER = {"minecraft:sound_event", "minecraft:attribute", "minecraft:mob_effect", "minecraft:particle_type", "forge:fluid_type",
			"minecraft:fluid", "minecraft:block", "minecraft:entity_type", "minecraft:item", "minecraft:block_entity_type", "minecraft:menu", "minecraft:creative_mode_tab"};
	private static boolean booted;
	private static Object mod;
	private static int playerCount;

	private Host() {
	}

	public static synchronized void boot() {
		if (booted)
			return;
		booted = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in package " + MOD_PACKAGE);
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			mod = ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s == null)
				continue;
			(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> k : DeferredRegister.registryKeys())
			ForgeRegistry.of(castKey(k));
		ForgeRegistry.of(Registries.f_279569_);
		List<ForgeRegistry<?>> regs = new ArrayList<>(ForgeRegistry.all());
		regs.sort((a, b) -> Integer.compare(rank(a), rank(b)));
		for (ForgeRegistry<?> r : regs)
			modBus.post(new RegisterEvent(r));
		modBus.post(new RegisterCapabilitiesEvent());
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach(ForgeHooks::putAttributes);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> all = new LinkedHashMap<>(DefaultAttributes.vanillaView());
		all.putAll(ForgeHooks.getAttributesView());
		EntityAttributeModificationEvent modify = new EntityAttributeModificationEvent(all);
		modBus.post(modify);
		modify.getModified().forEach((type, builder) -> ForgeHooks.putAttributes(type, builder.m_22265_()));
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new RegisterKeyMappingsEvent(mc.f_91066_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().reload();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		FMLLoadCompleteEvent done = new FMLLoadCompleteEvent();
		modBus.post(done);
		done.runQueuedWork();
		LocalPlayer.containerClosed = lp -> {
			ServerPlayer sp = Sides.serverOf(lp);
			if (sp != null)
				sp.m_6915_();
		};
	}

	public static Object mod() {
		return mod;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<? extends net.minecraft.core.Registry<T>> castKey(ResourceKey<?> k) {
		return (ResourceKey<? extends net.minecraft.core.Registry<T>>) k;
	}

	private static int rank(ForgeRegistry<?> r) {
		String n = r.getRegistryName().toString();
		for (int i = 0; i < REGISTRY_ORDER.length; i++)
			if (REGISTRY_ORDER[i].equals(n))
				return i;
		return REGISTRY_ORDER.length;
	}

	private static List<Class<?>> modClasses() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Host.class.getClassLoader();
		String path = MOD_PACKAGE.replace('.', '/');
		Set<String> names = new LinkedHashSet<>();
		try {
			Enumeration<URL> roots = cl.getResources(path);
			while (roots.hasMoreElements()) {
				URL u = roots.nextElement();
				if ("file".equals(u.getProtocol())) {
					Path dir = Paths.get(u.toURI());
					Path base = dir;
					for (int i = 0; i < path.split("/").length; i++)
						base = base.getParent();
					final Path b = base;
					try (Stream<Path> s = Files.walk(dir)) {
						s.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(className(b.relativize(p).toString().replace(File.separatorChar, '/'))));
					}
				} else if ("jar".equals(u.getProtocol())) {
					JarURLConnection c = (JarURLConnection) u.openConnection();
					c.setUseCaches(false);
					try (JarFile jar = c.getJarFile()) {
						for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
							String n = en.nextElement().getName();
							if (n.startsWith(path + "/") && n.endsWith(".class"))
								names.add(className(n));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not scan the class path for " + MOD_PACKAGE, e);
		}
		List<Class<?>> out = new ArrayList<>();
		for (String n : names) {
			try {
				out.add(Class.forName(n, false, cl));
			} catch (ClassNotFoundException | LinkageError e) {
			}
		}
		return out;
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}

	public static MinecraftServer server() {
		boot();
		MinecraftServer s = new MinecraftServer();
		Sides.addServer(s);
		return s;
	}

	public static ServerPlayer player(MinecraftServer server) {
		boot();
		ServerLevel level = server.m_129783_();
		int n = ++playerCount;
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("Player" + n).getBytes()), "Player" + n);
		ServerPlayer sp = new ServerPlayer(server, level, profile);
		sp.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_8834_(sp);
		server.m_6846_().addPlayer(sp);
		makeClient(sp);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		Sides.sync(sp);
		return sp;
	}

	private static LocalPlayer makeClient(ServerPlayer sp) {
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
		Sides.pair(sp, lp);
		Sides.sync(sp);
		return lp;
	}

	public static void tick(MinecraftServer server, int n) {
		for (int i = 0; i < n; i++) {
			server.m_5705_(() -> true);
			Sides.syncAll();
			Minecraft.m_91087_().m_91398_();
			clientEffectsTick();
		}
	}

	private static void clientEffectsTick() {
		LocalPlayer lp = Minecraft.m_91087_().f_91074_;
		if (lp == null || Sides.serverOf(lp) == null)
			return;
		for (MobEffectInstance inst : new ArrayList<>(lp.m_21221_().values()))
			inst.m_19552_(lp, () -> {
			});
	}

	public static void give(ServerPlayer player, InteractionHand hand, ItemStack stack) {
		player.m_21008_(hand, stack);
		Sides.sync(player);
	}

	public static InteractionResultHolder<ItemStack> use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		try {
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				return InteractionResultHolder.m_19098_(stack);
			PlayerInteractEvent.RightClickItem ev = new PlayerInteractEvent.RightClickItem(player, hand);
			if (MinecraftForge.EVENT_BUS.post(ev))
				return new InteractionResultHolder<>(ev.getCancellationResult(), stack);
			InteractionResultHolder<ItemStack> r = stack.m_41682_(player.m_9236_(), player, hand);
			ItemStack result = r.m_19095_();
			if (result != stack)
				player.m_21008_(hand, result);
			if (result.m_41619_())
				player.m_21008_(hand, ItemStack.f_41583_);
			return r;
		} finally {
			Sides.sync(player);
		}
	}

	public static InteractionResultHolder<ItemStack> useFor(ServerPlayer player, InteractionHand hand, int ticks) {
		InteractionResultHolder<ItemStack> r = use(player, hand);
		MinecraftServer server = player.m_20194_();
		for (int i = 0; i < ticks && player.m_6117_(); i++)
			tick(server, 1);
		if (player.m_6117_())
			release(player);
		return r;
	}

	public static void release(ServerPlayer player) {
		if (player.m_6117_())
			player.m_21253_();
		Sides.sync(player);
	}

	public static InteractionResult useOn(ServerPlayer player, InteractionHand hand, BlockPos pos, Direction face) {
		try {
			Level level = player.m_9236_();
			Vec3 hitLoc = Vec3.m_82512_(pos).m_82520_(face.m_122429_() * 0.5, face.m_122430_() * 0.5, face.m_122431_() * 0.5);
			BlockHitResult hit = new BlockHitResult(hitLoc, face, pos, false);
			ItemStack stack = player.m_21120_(hand);
			PlayerInteractEvent.RightClickBlock ev = new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit);
			if (MinecraftForge.EVENT_BUS.post(ev))
				return ev.getCancellationResult();
			BlockState state = level.m_8055_(pos);
			boolean hands = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
			if (ev.getUseBlock() != Event.Result.DENY && (!player.m_6144_() || !hands || ev.getUseBlock() == Event.Result.ALLOW)) {
				InteractionResult r = state.m_60664_(level, player, hand, hit);
				if (r.m_19077_())
					return r;
			}
			if (!stack.m_41619_() && ev.getUseItem() != Event.Result.DENY && !player.m_36335_().m_41519_(stack.m_41720_())) {
				int count = stack.m_41613_();
				InteractionResult r = stack.m_41661_(new UseOnContext(player, hand, hit));
				if (stack.m_41619_() && count > 0)
					player.m_21008_(hand, ItemStack.f_41583_);
				if (r != InteractionResult.PASS)
					return r;
			}
			if (!player.m_21120_(hand).m_41619_())
				return use(player, hand).m_19089_();
			return InteractionResult.PASS;
		} finally {
			Sides.sync(player);
		}
	}

	public static InteractionResult interact(ServerPlayer player, Entity target, InteractionHand hand) {
		try {
			InteractionResult r = player.m_36157_(target, hand);
			if (r.m_19077_() || r == InteractionResult.FAIL)
				return r;
			if (!player.m_21120_(hand).m_41619_())
				return use(player, hand).m_19089_();
			return r;
		} finally {
			Sides.sync(player);
		}
	}

	public static void attack(ServerPlayer player, Entity target, boolean critical) {
		boolean onGround = player.m_20096_();
		float fall = player.f_19789_;
		boolean sprint = player.m_20142_();
		if (critical) {
			player.m_6853_(false);
			player.f_19789_ = Math.max(fall, 0.5F);
			player.m_6858_(false);
		} else {
			player.m_6853_(true);
			player.f_19789_ = 0;
		}
		try {
			player.m_5706_(target);
		} finally {
			player.m_6853_(onGround);
			player.f_19789_ = fall;
			player.m_6858_(sprint);
			Sides.sync(player);
		}
	}

	public static boolean breakBlock(ServerPlayer player, BlockPos pos) {
		try {
			Level level = player.m_9236_();
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				return false;
			if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
				return false;
			ItemStack stack = player.m_21205_();
			if (!stack.m_41619_()) {
				stack.m_41686_(level, state, pos, player);
				if (stack.m_41619_())
					player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
			}
			return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		} finally {
			Sides.sync(player);
		}
	}

	public static void swing(ServerPlayer player, InteractionHand hand) {
		player.m_6674_(hand);
		Sides.sync(player);
	}

	public static void kill(ServerPlayer player) {
		player.m_6074_();
		Sides.sync(player);
	}

	public static ServerPlayer respawn(ServerPlayer old) {
		MinecraftServer server = old.m_20194_();
		ServerLevel level = server.m_129783_();
		boolean wasClient = Sides.isRunningClient(old);
		old.m_9236_().removeEntity(old);
		ServerPlayer np = new ServerPlayer(server, level, old.m_36316_());
		np.f_8906_ = old.f_8906_;
		np.f_8906_.f_9743_ = np;
		np.m_20234_(old.m_19879_());
		np.m_9015_(old, false);
		np.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_8845_(np);
		server.m_6846_().replacePlayer(old, np);
		Sides.unpair(old);
		if (wasClient)
			makeClient(np);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(np, false));
		Sides.sync(np);
		return np;
	}

	public static void pressKey(KeyMapping key) {
		KeyMapping.m_90835_(key.getKey());
		KeyMapping.m_90837_(key.getKey(), true);
		Minecraft.m_91087_().m_91398_();
		KeyMapping.m_90837_(key.getKey(), false);
		Sides.syncAll();
	}

	public static void closeScreen(ServerPlayer player) {
		Minecraft mc = Minecraft.m_91087_();
		if (Sides.isRunningClient(player) && mc.f_91080_ != null)
			mc.f_91074_.m_6915_();
		else
			player.m_6915_();
		Sides.sync(player);
	}

	public static void pressButton(int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("No screen is open");
		List<AbstractButton> buttons = new ArrayList<>();
		for (GuiEventListener l : screen.m_6702_())
			if (l instanceof AbstractButton b)
				buttons.add(b);
		if (index < 0 || index >= buttons.size())
			throw new IndexOutOfBoundsException("Button " + index + " of " + buttons.size() + " on " + screen.getClass().getSimpleName());
		buttons.get(index).m_5691_();
		Sides.syncAll();
	}

	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	public static GuiGraphics renderOverlays() {
		Sides.syncAll();
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics g = new GuiGraphics();
		if (!MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(mc.m_91268_(), g, 0)))
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(mc.m_91268_(), g, 0));
		return g;
	}

	public static <T extends Entity> T spawn(EntityType<T> type, ServerLevel level, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		T e = type.m_262496_(level, pos, MobSpawnType.COMMAND);
		if (e != null && e.m_20185_() == pos.m_123341_() + 0.5 && e.m_20186_() == pos.m_123342_() && e.m_20189_() == pos.m_123343_() + 0.5)
			e.m_7678_(x, y, z, e.m_146908_(), e.m_146909_());
		Sides.syncAll();
		return e;
	}

	public static List<ItemStack> tabContents(CreativeModeTab tab) {
		List<ItemStack> out = new ArrayList<>(tab.buildDisplayItems());
		ResourceLocation id = ForgeRegistry.of(Registries.f_279569_).getKey(tab);
		ResourceKey<CreativeModeTab> key = id == null ? null : ResourceKey.m_135785_(Registries.f_279569_, id);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(tab, key, out));
		return out;
	}

	public static ItemStack tabIcon(CreativeModeTab tab) {
		return tab.m_40787_();
	}

	static {
		ForgeRegistries.ITEMS.getClass();
	}
}
