package net.talronia.kutaitems;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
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

	protected ItemStack hold(RegistryObject<Item> item, double level) {
		ItemStack stack = hold(item);
		stack.m_41784_().m_128347_("Level", level);
		return stack;
	}

	protected int cooldown(RegistryObject<Item> item) {
		return player.m_36335_().remaining(item.get());
	}
}
