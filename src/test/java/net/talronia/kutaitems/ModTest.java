/*
 * Prepares each test with a booted Host, a new server and a new player, and gives subclasses
 * helpers that act on that player and level. The helpers put items in the main hand, advance
 * ticks, spawn the mod's mobs and read effects and per-player variables. Host.boot does its work
 * only on the first call, so registrations persist across tests while server and player are
 * rebuilt before each one.
 */
package net.talronia.kutaitems;

import java.util.List;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.entity.VoidChickenEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.network.KutaitemsModVariables;
import org.junit.jupiter.api.BeforeEach;

public abstract class ModTest {
	protected MinecraftServer server;
	protected ServerPlayer player;

	@BeforeEach
	void start() {
		Host.boot();
		server = Host.server();
		player = Host.player(server);
	}

	protected ItemStack hold(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		Host.give(player, InteractionHand.MAIN_HAND, stack);
		return player.m_21205_();
	}

	/**
	 * Stores level as a double under the key Level after Host.give has run. Fractional levels are
	 * allowed: RangedItemsTest passes 2.7 and reads STRONGER_WEAPON back as 2.
	 */
	protected ItemStack hold(RegistryObject<Item> item, double level) {
		ItemStack stack = hold(item);
		stack.m_41784_().m_128347_("Level", level);
		return stack;
	}

	protected int cooldown(RegistryObject<Item> item) {
		return player.m_36335_().remaining(item.get());
	}

	protected ServerLevel level() {
		return server.m_129783_();
	}

	protected void tick(int n) {
		Host.tick(server, n);
	}

	protected <T> List<T> all(Class<T> type) {
		return level().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Returns null when e lacks PLAYER_VARIABLES_CAPABILITY, as the old player object does after
	 * Host.respawn invalidates its capabilities.
	 */
	protected static KutaitemsModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	protected KutaitemsModVariables.PlayerVariables vars() {
		return vars(player);
	}

	protected static MobEffectInstance effect(LivingEntity e, RegistryObject<MobEffect> effect) {
		return e.m_21124_(effect.get());
	}

	/**
	 * Returns -1 when e has no instance of the effect, so one int covers both absence and
	 * strength.
	 */
	protected static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}

	protected VoidChickenEntity chicken(double x, double y, double z) {
		return Host.spawn(KutaitemsModEntities.VOID_CHICKEN.get(), level(), x, y, z);
	}

	protected ExploderEntity exploder(double x, double z) {
		return Host.spawn(KutaitemsModEntities.EXPLODER.get(), level(), x, 0, z);
	}

	protected void stone(int x, int y, int z) {
		level().m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
	}
}
