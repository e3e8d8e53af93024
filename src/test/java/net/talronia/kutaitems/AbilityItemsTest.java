/*
 * Tests the evolved ability items. Each test puts an item in the main hand with hold, then drives
 * it through Host calls such as use, useOn, interact, swing and release. It then advances the
 * world with tick and reads back cooldowns, effects, spawned entities, level events and the
 * player's vars(). Within a test the same player and level carry state from step to step, so the
 * order of uses and the tick counts between them decide what each assertion sees.
 */
package net.talronia.kutaitems;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.talronia.kutaitems.init.KutaitemsModItems.*;
import static net.talronia.kutaitems.init.KutaitemsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.client.gui.*;
import net.talronia.kutaitems.entity.ExploderEntity;
import net.talronia.kutaitems.entity.ExplosiveSeedEntity;
import net.talronia.kutaitems.entity.VoidChickenEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.world.inventory.*;
import org.junit.jupiter.api.Test;

class AbilityItemsTest extends ModTest {
	@Test
	void netherStarElevatesAndStoresFallenStarUntilItEnds() {
		hold(NETHER_STAR_EVOLVED, 5);
		Host.use(player, MAIN_HAND);
		assertEquals(1180, cooldown(NETHER_STAR_EVOLVED));
		assertNotNull(effect(player, ELEVATE));
		assertEquals(300, effect(player, FALLEN_STAR).m_19557_());
		// SavedZ_bh holds 0.5, the same z the player stands at before anything moves it, as the
		// compass test's first position check shows.
		assertEquals(0.5, player.getPersistentData().m_128459_("SavedZ_bh"));
		tick(1);
		// A second use while FALLEN_STAR is active returns PASS and does not restart the count,
		// which has gone from 300 to 299 after the one tick.
		assertEquals(InteractionResult.PASS, Host.use(player, MAIN_HAND).m_19089_());
		assertEquals(299, effect(player, FALLEN_STAR).m_19557_());
		// Three hundred more ticks outlast the 299 left, and the effect's end also removes the
		// SavedZ_bh key from the player's data.
		tick(300);
		assertNull(effect(player, FALLEN_STAR));
		assertFalse(player.getPersistentData().m_128441_("SavedZ_bh"));
	}

	@Test
	void stonePickaxeAndEndCrystal() {
		hold(STONE_PICKAXE_EVOLVED);
		Host.use(player, MAIN_HAND);
		assertEquals(1200, cooldown(STONE_PICKAXE_EVOLVED));
		assertNotNull(effect(player, ELEVATE));
		assertNotNull(effect(player, METEORA));
		// Holding a new item replaces the pickaxe, so the crystal's 400 cooldown is read
		// separately from the pickaxe's 1200; with 2.9 passed to hold, the laser's amplifier reads
		// 2.
		hold(EVOLVED_END_CRYSTAL, 2.9);
		Host.use(player, MAIN_HAND);
		assertEquals(400, cooldown(EVOLVED_END_CRYSTAL));
		assertEquals(2, effect(player, END_CRYSTAL_LASER).m_19564_());
	}

	@Test
	void heartOfTheSeaTogglesAblaze() {
		hold(HEART_OF_THE_SEA_EVOLVED);
		Host.use(player, MAIN_HAND);
		assertTrue(vars().HasHeartAblaze);
		assertEquals(100, cooldown(HEART_OF_THE_SEA_EVOLVED));
		// This use falls inside the 100-tick cooldown and leaves the flag set; only after
		// tick(100) does the third use turn it off.
		Host.use(player, MAIN_HAND);
		assertTrue(vars().HasHeartAblaze);
		tick(100);
		Host.use(player, MAIN_HAND);
		assertFalse(vars().HasHeartAblaze);
	}

	@Test
	void seedShootsExplosiveSeedsInThreeWaves() {
		hold(SEED_EVOLVED, 2.5);
		Host.use(player, MAIN_HAND);
		assertEquals(190, cooldown(SEED_EVOLVED));
		// Seed counts after 0 to 6 ticks: one at once, two from tick 2, three from tick 4, then
		// six at tick 6.
		int[] expected = {1, 1, 2, 2, 3, 3, 6};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], all(ExplosiveSeedEntity.class).size(), "after " + i + " ticks");
			tick(1);
		}
		// The first seed spawned records the player as its owner.
		assertSame(player, all(ExplosiveSeedEntity.class).get(0).m_19749_());
	}

	@Test
	void fireworkFliesAlongTheLookUntilLetGo() {
		hold(FIREWORK_EVOLVED);
		Host.use(player, MAIN_HAND);
		tick(2);
		assertNotNull(effect(player, FLYING_WITH_ROCKET));
		// Two ticks of flight carry the player past z 2.5 from a start at z 0.5.
		assertTrue(player.m_20189_() > 2.5, "z " + player.m_20189_());
		// Emptying the main hand ends the flight: one tick later the effect is gone and the
		// cooldown has been set.
		Host.give(player, MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertNull(effect(player, FLYING_WITH_ROCKET));
		assertEquals(399, cooldown(FIREWORK_EVOLVED)); // set in this tick, which counted one down
	}

	@Test
	void blazeRodBreathesFireWhileHeldInUse() {
		hold(BLAZE_ROD_EVOLVED, 2);
		Host.use(player, MAIN_HAND);
		// The use keeps going while the rod is held, and FIRE_BREATH starts at 220; releasing
		// after ten ticks removes it and sets the 300 cooldown.
		assertTrue(player.m_6117_());
		assertEquals(220, effect(player, FIRE_BREATH).m_19557_());
		tick(10);
		Host.release(player);
		assertNull(effect(player, FIRE_BREATH));
		assertEquals(300, cooldown(BLAZE_ROD_EVOLVED));
	}

	@Test
	void ironIngotFinalStrikeDashesOrHitsTheNearest() {
		// The king stands at z 6.5, six blocks along z from the player, so a dash along +z reaches
		// it.
		LivingEntity king = Host.spawn(KutaitemsModEntities.DEMONIAC_KING.get(), level(), 0.5, 0, 6.5);
		king.m_146922_(180);
		hold(IRON_INGOT_EVOLVED, 2);
		// Three ticks of use trigger the strike, with amplifier 2 and the 500 cooldown set at
		// once.
		Host.useFor(player, MAIN_HAND, 3);
		assertEquals(2, effect(player, FINAL_STRIKE).m_19564_());
		assertEquals(500, cooldown(IRON_INGOT_EVOLVED));
		// The dash moves the player past z 1.5 in one tick, but the hit lands only on the fifth
		// tick. After four ticks the king still reads 500, after five it reads 470 and its motion
		// along z exceeds 1.9.
		tick(1);
		assertTrue(player.m_20189_() > 1.5, "dash z " + player.m_20189_());
		tick(3);
		assertEquals(500, king.m_21223_(), 0.001);
		tick(1);
		assertEquals(470, king.m_21223_(), 0.001);
		assertTrue(king.m_20184_().f_82481_ > 1.9, "knock " + king.m_20184_());
		assertNull(effect(player, FINAL_STRIKE));
	}

	@Test
	void clockFreezesTheUserOnABlockAndAnEntityOnRightClick() {
		// The stone gives the useOn call a block under the player to click.
		stone(0, -1, 0);
		hold(CLOCK_EVOLVED, 1);
		Host.useOn(player, MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP);
		// Using the clock on a block freezes the user for 140 with amplifier 200. Right-clicking
		// the chicken freezes it for 240 and starts the 500 cooldown, so the second chicken
		// clicked straight after gets nothing.
		assertEquals(140, effect(player, FROZE).m_19557_());
		assertEquals(200, effect(player, FROZE).m_19564_());
		VoidChickenEntity chicken = chicken(3.5, 0, 3.5), other = chicken(-3.5, 0, 3.5);
		Host.interact(player, chicken, MAIN_HAND);
		assertEquals(240, effect(chicken, FROZE).m_19557_());
		assertEquals(500, cooldown(CLOCK_EVOLVED));
		Host.interact(player, other, MAIN_HAND);
		assertNull(effect(other, FROZE));
		// Motion given to the frozen chicken must not move it over five ticks.
		chicken.m_20256_(new Vec3(1, 0, 1));
		tick(5);
		assertEquals(new Vec3(3.5, 0, 3.5), chicken.m_20182_());
	}

	@Test
	void boneMealFertilisesThreeRingsAroundTheBlock() {
		level().f_46441_.setSeed(1); // unseeded, the stand-in's grass spread may cover a ring block before its turn
		// Four blocks are set: the one at x 0 gets one type and the other three another.
		// Afterwards, 2005 events come only from (3,-1,0) and (-2,-1,2), so (1,-1,2) stays
		// untouched even though it was set up like them.
		for (BlockPos p : Set.of(new BlockPos(0, -1, 0), new BlockPos(3, -1, 0), new BlockPos(-2, -1, 2), new BlockPos(1, -1, 2)))
			level().m_7731_(p, (p.m_123341_() == 0 ? Blocks.f_50069_ : Blocks.f_50440_).m_49966_(), 3);
		hold(BONE_MEAL_EVOLVED);
		Host.useOn(player, MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP);
		assertEquals(100, cooldown(BONE_MEAL_EVOLVED));
		assertEquals(Set.of(new BlockPos(3, -1, 0), new BlockPos(-2, -1, 2)),
				level().levelEvents.stream().filter(e -> e.type() == 2005).map(e -> e.pos()).collect(Collectors.toSet()));
		assertEquals(Blocks.f_50034_, level().m_8055_(new BlockPos(3, 0, 0)).m_60734_());
	}

	@Test
	void stoneHoeElevatesOthersOnItsCross() {
		stone(0, -1, 0);
		// onArm at x 8.2 lies on the +x arm and is lifted; beyond at 9.5 and diagonal at (3.5,
		// 3.5) are not, and neither is the user. The use also fires 32 events of type 2001.
		VoidChickenEntity onArm = chicken(8.2, 0, 0.5), beyond = chicken(9.5, 0, 0.5), diagonal = chicken(3.5, 0, 3.5);
		hold(STONE_HOE_EVOLVED);
		Host.useOn(player, MAIN_HAND, new BlockPos(0, -1, 0), Direction.UP);
		assertEquals(200, cooldown(STONE_HOE_EVOLVED));
		assertNotNull(effect(onArm, ELEVATE));
		assertNull(effect(beyond, ELEVATE));
		assertNull(effect(diagonal, ELEVATE));
		assertNull(effect(player, ELEVATE));
		assertEquals(32, level().levelEvents.stream().filter(e -> e.type() == 2001).count());
	}

	@Test
	void spyglassShowsDistancesAndASwingSummonsAnExploder() {
		stone(0, 1, 5);
		hold(SPYGLASS_EVOLVED);
		// A swing before use, and one while still looking through the spyglass, spawn no exploder.
		// Only after release and 30 ticks does a swing spawn one and set the 200 cooldown.
		Host.swing(player, MAIN_HAND);
		assertTrue(all(ExploderEntity.class).isEmpty());
		Host.use(player, MAIN_HAND);
		tick(1);
		assertNotNull(effect(player, LOOKING_THROUGH_SP_E));
		Host.swing(player, MAIN_HAND);
		assertTrue(all(ExploderEntity.class).isEmpty());
		Host.release(player);
		tick(30);
		// The stone at (0,1,5) gives readouts of 1, 1 and 5 for the player standing at (0.5, 0,
		// 0.5).
		assertTrue(Host.renderOverlays().texts().containsAll(java.util.List.of("dx = 1", "dy = 1", "dz = 5")));
		// With this value at -90 no overlay line starts with d; it is put back to 0 before the
		// swing.
		player.m_146926_(-90);
		assertTrue(Host.renderOverlays().texts().stream().noneMatch(s -> s.startsWith("d")));
		player.m_146926_(0);
		Host.swing(player, MAIN_HAND);
		assertEquals(1, all(ExploderEntity.class).size());
		assertEquals(200, cooldown(SPYGLASS_EVOLVED));
	}

	@Test
	void stoneSlotsAndMinecartOpenTheirScreens() {
		// Presetting both vars slots lets the menus be checked. STONE_SLOT's menu shows Slot1 at
		// index 0, and STONE_SLOT_1's shows Slot1 and Slot2 at 0 and 1.
		vars().Slot1 = new ItemStack(STICK_EVOLVED.get());
		vars().Slot2 = new ItemStack(FLINT_EVOLVED.get());
		hold(STONE_SLOT);
		Host.use(player, MAIN_HAND);
		assertInstanceOf(StoneSlot1GuiScreen.class, Host.screen());
		assertEquals(STICK_EVOLVED.get(), ((StoneSlot1GuiMenu) player.f_36096_).get().get(0).m_7993_().m_41720_());
		// The screen is closed so the next use opens a fresh menu in f_36096_.
		Host.closeScreen(player);
		hold(STONE_SLOT_1);
		Host.use(player, MAIN_HAND);
		assertInstanceOf(StoneSlot2GuiScreen.class, Host.screen());
		StoneSlot2GuiMenu menu = (StoneSlot2GuiMenu) player.f_36096_;
		assertEquals(STICK_EVOLVED.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(FLINT_EVOLVED.get(), menu.get().get(1).m_7993_().m_41720_());
		Host.closeScreen(player);
		hold(MINECART_WITH_CHEST_EVOLVED);
		Host.use(player, MAIN_HAND);
		assertInstanceOf(MWCEGUIScreen.class, Host.screen());
		assertInstanceOf(MWCEGUIMenu.class, player.f_36096_);
	}
}
