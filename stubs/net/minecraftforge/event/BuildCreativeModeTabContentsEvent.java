// Stand-in for the game (Minecraft 1.20.1 / Forge): fills a creative tab (mod bus).
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
		this.tab = tab;
		this.tabKey = tabKey;
		this.entries = entries;
	}

	public List<ItemStack> getEntries() {
		return new ArrayList<>(entries);
	}

	public void accept(ItemStack stack) {
		entries.add(stack);
	}

	public void accept(ItemLike item) {
		entries.add(new ItemStack(item));
	}

	public void accept(Supplier<? extends ItemLike> item) {
		accept(item.get());
	}
}
