/*
 * Puts the item on a 100-tick cooldown, then applies growth in a widening pattern of blocks around
 * the clicked position. Three passes widen the offset from 1 to 3. Each pass tries the centre, the
 * four straight neighbours and the four diagonal neighbours on the same y, so there are 27
 * attempts in all, with the centre tried in every pass. Each attempt uses a freshly made stack, so
 * the player's own stack is never passed to the growth calls.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoneMealEvolvedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Offset for the current pass; it is incremented before use, so the passes use 1, 2 and 3.
		double chain = 0;
		if (entity instanceof Player)
			((Player) entity).m_36335_().m_41524_(itemstack.m_41720_(), 100);
		for (int index0 = 0; index0 < 3; index0++) {
			chain = chain + 1;
			if (world instanceof Level _level) {
				// BlockPos.containing floors the doubles, so x = 10.7 selects block 10.
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Tries crop growth first and falls back to water plant growth only if that fails,
				// passing a null direction for the water path.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					// Level event 2005 is raised at the grown block only from the server side.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// Straight neighbours at distance chain along x and z. With chain 2 and a centre
				// at (10, 64, 5), this pass reaches (12, 64, 5), (8, 64, 5), (10, 64, 7) and (10,
				// 64, 3).
				BlockPos _pos = BlockPos.m_274561_(x + chain, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - chain, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z + chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z - chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// Diagonal corners sit at (±chain, ±chain). On pass 3 they are 3 blocks away on
				// both axes, so the reach spans a 7 × 7 area, but only its cross and diagonals are
				// visited.
				BlockPos _pos = BlockPos.m_274561_(x + chain, y, z + chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - chain, y, z - chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x - chain, y, z + chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = BlockPos.m_274561_(x + chain, y, z - chain);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _pos, 0);
				}
			}
		}
	}
}
