/*
 * Tests the placeable blocks, the screens of the leveling station, capsule and stone slots, the
 * acid fluid's registry links, and the two stone-slot key mappings. Blocks are placed with place,
 * and when a mod menu is open, slot reads its slots by index. Buttons are pressed through
 * Host.pressButton, and the test checks the menu slots, the player's off hand and inventory, and
 * the stored vars slots. Several tests close and reopen a screen to show that stored items outlive
 * the menu.
 */
package net.talronia.kutaitems;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.client.gui.*;
import net.talronia.kutaitems.init.*;
import net.talronia.kutaitems.world.inventory.*;
import org.junit.jupiter.api.Test;

class BlocksScreensKeysTest extends ModTest {
	/**
	 * Uses the held item on the top face of (x, 1, 3) and returns that position, which the tests
	 * then read back as the placed block's position.
	 */
	BlockPos place(RegistryObject<Item> item, int x) {
		hold(item);
		BlockPos pos = new BlockPos(x, 1, 3);
		Host.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		return pos;
	}

	@SuppressWarnings("unchecked")
	Slot slot(int i) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	@Test
	void placedBlocksBlockAllLight() {
		int x = 0;
		for (var item : java.util.List.of(KutaitemsModItems.NOT_GRASS_BLOCK, KutaitemsModItems.NOT_DIRT_BLOCK, KutaitemsModItems.SINGULARITY_METEOR_BLOCK)) {
			// Each item goes one x further along so the blocks don't overlap; the block at pos
			// must be the item's own block and report 15.
			BlockPos pos = place(item, x++);
			assertEquals(((net.minecraft.world.item.BlockItem) item.get()).m_40614_(), level().m_8055_(pos).m_60734_());
			assertEquals(15, level().m_8055_(pos).m_60739_(level(), pos));
		}
	}

	@Test
	void levelingStationLevelsUpWithAPointOfSingularity() {
		BlockPos pos = place(KutaitemsModItems.LEVELING_STATION, 0);
		// An empty hand makes the next useOn open the station's screen instead of placing another
		// block.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertInstanceOf(LevelingStationGUIScreen.class, Host.screen());
		assertInstanceOf(LevelingStationGUIMenu.class, player.f_36096_);
		ItemStack pick = new ItemStack(KutaitemsModItems.STONE_PICKAXE_EVOLVED.get());
		pick.m_41784_().m_128347_("Level", 3);
		slot(0).m_5852_(pick);
		slot(1).m_5852_(new ItemStack(Items.f_42355_, 2));
		// With two of a vanilla item in slot 1, pressing the button yields nothing. With two
		// points of singularity, it outputs the pick at Level 4 (3 + 1), clears slot 0 and leaves
		// one point.
		Host.pressButton(0);
		assertTrue(slot(2).m_7993_().m_41619_());
		slot(1).m_5852_(new ItemStack(KutaitemsModItems.POINT_OF_SINGULARITY.get(), 2));
		Host.pressButton(0);
		assertEquals(4, slot(2).m_7993_().m_41783_().m_128459_("Level"));
		assertTrue(slot(0).m_7993_().m_41619_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		// A second pick while the output slot is still full changes neither the output nor the
		// point count.
		slot(0).m_5852_(new ItemStack(KutaitemsModItems.STONE_PICKAXE_EVOLVED.get()));
		Host.pressButton(0);
		assertEquals(4, slot(2).m_7993_().m_41783_().m_128459_("Level"));
		assertEquals(1, slot(1).m_7993_().m_41613_());
		slot(2).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(ItemStack.f_41583_);
		// With the input and output slots empty, the button produces nothing.
		Host.pressButton(0);
		assertTrue(slot(2).m_7993_().m_41619_());
	}

	@Test
	void capsuleOpensItsScreenAndAcidIsTheFluidsBlock() {
		BlockPos pos = place(KutaitemsModItems.CAPSULE, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		Host.useOn(player, InteractionHand.MAIN_HAND, pos, Direction.UP);
		assertInstanceOf(CapsuleGUIScreen.class, Host.screen());
		assertInstanceOf(CapsuleGUIMenu.class, player.f_36096_);
		// The acid fluid's block and the acid block's fluid point at each other, and the flowing
		// variant shares ACID_TYPE.
		assertSame(KutaitemsModBlocks.ACID.get(), KutaitemsModFluids.ACID.get().m_76145_().m_76188_().m_60734_());
		assertSame(KutaitemsModFluids.ACID.get(), KutaitemsModBlocks.ACID.get().m_49966_().m_60819_().m_76152_());
		assertSame(KutaitemsModFluidTypes.ACID_TYPE.get(), KutaitemsModFluids.FLOWING_ACID.get().getFluidType());
	}

	@Test
	void stoneSlotSetStoresTheOffHandEquippableAndXGivesItBack() {
		Host.give(player, InteractionHand.OFF_HAND, new ItemStack(Items.f_42355_));
		hold(KutaitemsModItems.STONE_SLOT_1);
		Host.use(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(StoneSlot2GuiScreen.class, Host.screen());
		// Button 1 leaves the vanilla item in the off hand and slot 1 empty; only the nether star
		// put there next is taken and stored.
		Host.pressButton(1);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertEquals(Items.f_42355_, player.m_21206_().m_41720_());
		Host.give(player, InteractionHand.OFF_HAND, new ItemStack(KutaitemsModItems.NETHER_STAR_EVOLVED.get()));
		Host.pressButton(1);
		assertEquals(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), slot(1).m_7993_().m_41720_());
		assertEquals(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), vars(player).Slot2.m_41720_());
		assertTrue(player.m_21206_().m_41619_());
		Host.closeScreen(player);
		assertEquals(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), vars(player).Slot2.m_41720_());
		// Reopening after close shows the star still in slot 1, because it was kept in vars Slot2.
		Host.use(player, InteractionHand.MAIN_HAND);
		assertEquals(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), slot(1).m_7993_().m_41720_());
		// Button 3 clears both the menu slot and vars Slot2 and puts the star back in the
		// inventory.
		Host.pressButton(3);
		assertTrue(slot(1).m_7993_().m_41619_());
		assertTrue(vars(player).Slot2.m_41619_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(KutaitemsModItems.NETHER_STAR_EVOLVED.get())));
		Host.closeScreen(player);
		assertTrue(vars(player).Slot2.m_41619_());
	}

	@Test
	void stoneSlotScreensSetAndRemoveTheFirstSlot() {
		for (var item : java.util.List.of(KutaitemsModItems.STONE_SLOT, KutaitemsModItems.STONE_SLOT_1)) {
			hold(item);
			Host.use(player, InteractionHand.MAIN_HAND);
			Host.give(player, InteractionHand.OFF_HAND, new ItemStack(KutaitemsModItems.NETHER_STAR_EVOLVED.get()));
			Host.pressButton(0);
			assertEquals(KutaitemsModItems.NETHER_STAR_EVOLVED.get(), vars(player).Slot1.m_41720_());
			// Button 0 stores the off-hand item as Slot1 on both screens, but removal is button 1
			// on STONE_SLOT's screen and button 2 on STONE_SLOT_1's.
			Host.pressButton(item == KutaitemsModItems.STONE_SLOT ? 1 : 2);
			assertTrue(vars(player).Slot1.m_41619_());
			Host.closeScreen(player);
		}
	}

	@Test
	void keysUseTheItemsStoredInTheStoneSlots() {
		vars(player).Slot1 = new ItemStack(KutaitemsModItems.HEART_OF_THE_SEA_EVOLVED.get());
		vars(player).Slot2 = new ItemStack(KutaitemsModItems.EVOLVED_END_CRYSTAL.get());
		// The key uses the item stored in Slot1 without it being held; the flag is set for both
		// the server player and the client player.
		Host.pressKey(KutaitemsModKeyMappings.STONE_SLOT_1_ACTIVATION);
		assertTrue(vars(player).HasHeartAblaze);
		assertTrue(vars(Minecraft.m_91087_().f_91074_).HasHeartAblaze);
		assertEquals(100, cooldown(KutaitemsModItems.HEART_OF_THE_SEA_EVOLVED));
		// A second press within the 100-tick cooldown leaves the flag set.
		Host.pressKey(KutaitemsModKeyMappings.STONE_SLOT_1_ACTIVATION);
		assertTrue(vars(player).HasHeartAblaze);
		// The second key uses the stored crystal, giving the laser amplifier 0 and the 400
		// cooldown, with the main hand still empty.
		Host.pressKey(KutaitemsModKeyMappings.STONE_SLOT_2_ACTIVATION);
		assertEquals(0, amp(player, KutaitemsModMobEffects.END_CRYSTAL_LASER.get()));
		assertEquals(400, cooldown(KutaitemsModItems.EVOLVED_END_CRYSTAL));
		assertTrue(player.m_21205_().m_41619_());
	}
}
