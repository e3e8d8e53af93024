/*
 * Sets up a game through Host and then reports what the mod registered. main calls Host.boot,
 * Host.server, Host.player and Host.tick in that order, prints one count line per deferred
 * register, and ends by listing the registry key of each item stack that Host.tabContents returns
 * for the mod's creative tab.
 */
package example;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.init.KutaitemsModAttributes;
import net.talronia.kutaitems.init.KutaitemsModBlocks;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModFluidTypes;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.init.KutaitemsModMenus;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.init.KutaitemsModSounds;
import net.talronia.kutaitems.init.KutaitemsModTabs;

// The example: does the game's part (through the stand-in's entry points) and prints what the mod registered.
public class Example {
	public static void main(String[] args) {
		Host.boot();
		// The server object returned here is handed to both player and tick, so both act on the
		// same server.
		MinecraftServer server = Host.server();
		Host.player(server);
		Host.tick(server, 20);
		count("items", KutaitemsModItems.REGISTRY);
		count("blocks", KutaitemsModBlocks.REGISTRY);
		count("entity types", KutaitemsModEntities.REGISTRY);
		count("mob effects", KutaitemsModMobEffects.REGISTRY);
		count("menus", KutaitemsModMenus.REGISTRY);
		count("sounds", KutaitemsModSounds.REGISTRY);
		count("attributes", KutaitemsModAttributes.REGISTRY);
		count("fluid types", KutaitemsModFluidTypes.REGISTRY);
		count("creative tabs", KutaitemsModTabs.REGISTRY);
		System.out.println("creative tab kutaitems:kuta_items:");
		// Each line prints the key of the stack's item, so two stacks of the same item print the
		// same key twice.
		for (ItemStack stack : Host.tabContents(KutaitemsModTabs.KUTA_ITEMS.get()))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	/**
	 * Prints the label, a colon and the register's entry count; a register labelled items that
	 * holds 3 entries prints "items: 3".
	 */
	private static void count(String name, DeferredRegister<?> register) {
		System.out.println(name + ": " + register.getEntries().size());
	}
}
