/*
 * Tests the evolved compass and the evolved spell book. A shift-use sets the compass checkpoint,
 * which shows in its tooltip, and a plain use teleports back to it. Shift-uses cycle the book's
 * spell; a plain use casts that spell if vars().Mana covers its cost, and the spell's strength
 * scales with the level given to hold. The book helper sets up the level, the spell and the mana
 * in that order.
 */
package net.talronia.kutaitems;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.talronia.kutaitems.init.KutaitemsModItems.*;
import static net.talronia.kutaitems.init.KutaitemsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Host;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.entity.FireBoltEntity;
import org.junit.jupiter.api.Test;

class CompassAndBookTest extends ModTest {
	private List<String> tooltip(ItemStack stack) {
		// Turns the tooltip lines into plain strings; the § colour codes stay in them, and the
		// assertions match those codes.
		return stack.m_41651_(player, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	/**
	 * One shift-use selects Fire Bolt, two Water Flow, three Lightning, and a fourth wraps back to
	 * Fire Bolt. Mana is set last so that the shift-uses cannot change it.
	 */
	private ItemStack book(double level, int shiftClicks, double mana) {
		ItemStack book = hold(BOOK_EVOLVED, level);
		player.m_20260_(true);
		for (int i = 0; i < shiftClicks; i++)
			Host.use(player, MAIN_HAND);
		player.m_20260_(false);
		vars().Mana = mana;
		return book;
	}

	@Test
	void compassSetsACheckpointOnShiftAndTeleportsThereOnRightClick() {
		ItemStack compass = hold(COMPASS_EVOLVED);
		Host.use(player, MAIN_HAND);
		// With no checkpoint stored, a plain use leaves the player where it started.
		assertEquals(new Vec3(0.5, 0, 0.5), player.m_20182_());
		player.m_6021_(3.5, 4, -2.5);
		player.m_20260_(true);
		Host.use(player, MAIN_HAND);
		assertTrue(tooltip(compass).containsAll(List.of("§2X: 3.5", "§2Y: 4.0", "§2Z: -2.5")));
		player.m_20260_(false);
		player.m_6021_(10, 0, 10);
		Host.use(player, MAIN_HAND);
		assertEquals(new Vec3(3.5, 4, -2.5), player.m_20182_());
	}

	@Test
	void bookShiftClicksCycleTheSpellShownInItsTooltip() {
		ItemStack book = book(0, 0, 0);
		assertTrue(tooltip(book).contains("-§6Fire Bolt: Shoot a fire projectile that burns entities.§9 (20 Mana)"));
		for (String spell : List.of("Fire Bolt", "Water Flow", "Lightning", "Fire Bolt")) {
			player.m_20260_(true);
			Host.use(player, MAIN_HAND);
			assertTrue(tooltip(book).contains("§2Selected spell:§7 " + spell), spell);
		}
	}

	@Test
	void fireBoltCostsTwentyAndNothingIsCastWithTooLittleMana() {
		// At level 1 with 25 mana, Fire Bolt costs 20 and leaves 5. The second cast, with only 5
		// left, spawns no new bolt and spends nothing.
		book(1, 1, 25);
		Host.use(player, MAIN_HAND);
		assertEquals(5, vars().Mana);
		FireBoltEntity bolt = all(FireBoltEntity.class).get(0);
		assertSame(player, bolt.m_19749_());
		assertEquals(6, bolt.m_36789_());
		assertEquals(60, bolt.getPersistentData().m_128459_("DespawnTimer"));
		Host.use(player, MAIN_HAND);
		assertEquals(1, all(FireBoltEntity.class).size());
		assertEquals(5, vars().Mana);
		// Water Flow at level 0 with 89 mana casts nothing, and at level 1 with 100 it leaves 10,
		// so it costs 90.
		book(0, 2, 89);
		Host.use(player, MAIN_HAND);
		assertNull(effect(player, WATER_FLOW));
		assertEquals(89, vars().Mana);
	}

	@Test
	void waterFlowDodgesFourPlusLevelHits() {
		book(1, 2, 100);
		Host.use(player, MAIN_HAND);
		assertEquals(10, vars().Mana);
		assertNotNull(effect(player, WATER_FLOW));
		ServerPlayer attacker = Host.player(server);
		// At level 1 the first five hits leave health at 20 (four plus the level); the sixth does
		// damage.
		for (int i = 0; i < 5; i++)
			Host.attack(attacker, player, false);
		assertEquals(20, player.m_21223_());
		Host.attack(attacker, player, false);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void lightningStrikesOnePlusLevelBoltsWherePlayerLooks() {
		stone(0, 1, 5);
		// At level 2, Lightning spends all 40 mana and strikes three bolts (one plus the level);
		// the first lands at (0.5, 1, 5.5), at the stone's x and z.
		book(2, 3, 40);
		Host.use(player, MAIN_HAND);
		assertEquals(0, vars().Mana);
		List<LightningBolt> bolts = all(LightningBolt.class);
		assertEquals(3, bolts.size());
		assertEquals(new Vec3(0.5, 1, 5.5), bolts.get(0).m_20182_());
	}
}
