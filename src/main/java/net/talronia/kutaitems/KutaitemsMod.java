/*
 * Entry point of the mod, plus helpers the rest of the mod shares. The constructor subscribes the
 * instance to the Forge event bus and attaches ten deferred registers to the mod event bus. The
 * static members provide one network channel and a queue of delayed work. addNetworkMessage gives
 * each message type the next id in call order. At the end of every server tick, tick counts each
 * queueServerWork entry down, then runs and drops each entry whose count reaches zero.
 */
package net.talronia.kutaitems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.talronia.kutaitems.init.KutaitemsModAttributes;
import net.talronia.kutaitems.init.KutaitemsModBlocks;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModFluidTypes;
import net.talronia.kutaitems.init.KutaitemsModFluids;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.init.KutaitemsModMenus;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.init.KutaitemsModSounds;
import net.talronia.kutaitems.init.KutaitemsModTabs;

@Mod("kutaitems")
public class KutaitemsMod {
	public static final String MODID = "kutaitems";

	public KutaitemsMod() {
		// tick is an instance method, so this registration is what lets it receive server ticks;
		// without it, queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register only creates its entries after it is attached to the mod event bus,
		// so each register the mod fills needs a line here.
		KutaitemsModSounds.REGISTRY.register(bus);
		KutaitemsModBlocks.REGISTRY.register(bus);
		KutaitemsModFluids.REGISTRY.register(bus);
		KutaitemsModFluidTypes.REGISTRY.register(bus);
		KutaitemsModItems.REGISTRY.register(bus);
		KutaitemsModTabs.REGISTRY.register(bus);
		KutaitemsModMobEffects.REGISTRY.register(bus);
		KutaitemsModEntities.REGISTRY.register(bus);
		KutaitemsModMenus.REGISTRY.register(bus);
		KutaitemsModAttributes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against PROTOCOL_VERSION, so a peer is accepted only when it
	 * reports the same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then advances it, so the first call gets id 0, the
	 * second gets 1, and so on. Both sides must make these calls in the same order for the ids to
	 * agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * An action queued with 3 runs at the end of the third server tick. A value of 0 or less drops
	 * below zero on the first countdown, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts down, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown loop, so work they queue is not counted
			// down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
