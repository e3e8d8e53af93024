/*
 * Checks what Host.boot leaves behind: entry counts under the kutaitems namespace in six Forge
 * registries, plus the attribute, fluid type, entity renderers, menu screens, model layers and key
 * mappings. It then checks the content, order and icon of the mod's creative tab.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.talronia.kutaitems.client.model.*;
import net.talronia.kutaitems.init.*;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Counts only keys whose m_135827_ equals kutaitems, so vanilla entries in the same registry
	 * are left out.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("kutaitems")).count();
	}

	@Test
	void bootFillsEveryRegistry() {
		// Expected counts pair with the registries in order: items 69, blocks 6, entity types 25,
		// mob effects 40, menu types 5, sound events 4.
		assertEquals(List.of(69L, 6L, 25L, 40L, 5L, 4L), List.of(ours(ForgeRegistries.ITEMS), ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ENTITY_TYPES),
				ours(ForgeRegistries.MOB_EFFECTS), ours(ForgeRegistries.MENU_TYPES), ours(ForgeRegistries.SOUND_EVENTS)));
		assertNotNull(player.m_21051_(KutaitemsModAttributes.KUTA_MANA.get()));
		assertTrue(ForgeRegistries.FLUID_TYPES.get().containsKey(new ResourceLocation("kutaitems", "acid")));
		Minecraft mc = Minecraft.m_91087_();
		// Each entity type and menu is checked one by one with its id as the failure message, so
		// an entry without a renderer or screen fails by name.
		KutaitemsModEntities.REGISTRY.getEntries().forEach(e -> assertNotNull(mc.m_91290_().f_114362_.get(e.get()), e.getId().toString()));
		KutaitemsModMenus.REGISTRY.getEntries().forEach(m -> assertTrue(MenuScreens.getScreenFactory(m.get(), mc, 1, Component.m_237113_("")).isPresent(), m.getId().toString()));
		for (var layer : List.of(Modelbigshotprojectile.LAYER_LOCATION, ModelNetheriteEvolvedModel.LAYER_LOCATION, Modeltargetentity.LAYER_LOCATION, Modelpaintslash.LAYER_LOCATION,
				ModelEvolvedElytra.LAYER_LOCATION, ModelEvolvedTrident_Converted.LAYER_LOCATION, Modelrocks.LAYER_LOCATION, ModelHelmetModel.LAYER_LOCATION))
			assertNotNull(mc.m_167973_().m_171103_(layer));
		assertTrue(List.of(mc.f_91066_.f_92059_).containsAll(List.of(KutaitemsModKeyMappings.STONE_SLOT_1_ACTIVATION, KutaitemsModKeyMappings.STONE_SLOT_2_ACTIVATION)));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		List<Item> items = Host.tabContents(KutaitemsModTabs.KUTA_ITEMS.get()).stream().map(ItemStack::m_41720_).toList();
		// The tab lists 64 of the 69 registered items, and its icon is the nautilus shell that
		// also sits at index 41.
		assertEquals(64, items.size());
		assertEquals(List.of(KutaitemsModItems.BOTTLE_O_ENCHANTING_EVOLVED.get(), KutaitemsModItems.EGG_EVOLVED.get(), KutaitemsModItems.HONEYCOMB_EVOLVED.get()), items.subList(0, 3));
		assertEquals(KutaitemsModItems.NAUTILUS_SHELL_EVOLVED.get(), items.get(41));
		assertEquals(List.of(KutaitemsModItems.SINGULARITY_METEOR_BLOCK.get(), KutaitemsModItems.CAPSULE.get(), KutaitemsModItems.LEVELING_STATION.get()), items.subList(61, 64));
		assertEquals(KutaitemsModItems.NAUTILUS_SHELL_EVOLVED.get(), Host.tabIcon(KutaitemsModTabs.KUTA_ITEMS.get()).m_41720_());
	}
}
