/*
 * Runs when the evolved stone hoe is used on a block. It gives the item a 200-tick cooldown, shows
 * two particle bursts one block above the clicked position, and sends a wave eight blocks out
 * along each of the four horizontal axis directions. At each step the wave plays the break effect
 * of the block beneath that spot and gives every other living entity near it a 2-tick ELEVATE
 * effect. Blocks themselves are never changed.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class StoneHoeEvolvedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This is the distance from the origin for the current step, counting 1 through 8 as the
		// loop runs.
		double chain = 0;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10 * 20);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 1, 0, 0, 0, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, (y + 1), z, 1, 3, 3, 3, 1);
		// Each pass handles four spots at the same distance, so chain 3 covers z−3, z+3, x−3 and
		// x+3, giving 32 spots over the 8 passes.
		for (int index0 = 0; index0 < 8; index0++) {
			chain = chain + 1;
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, (z - chain));
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - chain)));
				// Level event 2001 plays block-break particles and sound at _bp for the given
				// state id. The state is taken from the block one below, so the effect matches the
				// ground under the wave.
				world.m_46796_(2001, _bp, Block.m_49956_(_bs));
			}
			{
				Vec3 _center = new Vec3(x, (y + 1), (z - chain));
				// The box is the point inflated by 1 in every direction, a 2×2×2 cube one block
				// above the wave. Sorting by distance changes nothing because every match gets the
				// same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The hoe's user is excluded here and in the three other direction blocks, so
					// the wave never affects them.
					if (entityiterator != entity) {
						// The effect is added only on the server side, lasting 2 ticks at
						// amplifier 0, neither ambient nor visible.
						if (entityiterator instanceof LivingEntity _livingEntity9 && !_livingEntity9.m_9236_().m_5776_())
							_livingEntity9.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 2, 0, false, false));
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, (z + chain));
				BlockState _bs = world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + chain)));
				world.m_46796_(2001, _bp, Block.m_49956_(_bs));
			}
			{
				Vec3 _center = new Vec3(x, (y + 1), (z + chain));
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livingEntity10 && !_livingEntity10.m_9236_().m_5776_())
							_livingEntity10.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 2, 0, false, false));
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x - chain), y, z);
				BlockState _bs = world.m_8055_(BlockPos.m_274561_((x - chain), (y - 1), z));
				world.m_46796_(2001, _bp, Block.m_49956_(_bs));
			}
			{
				Vec3 _center = new Vec3((x - chain), (y + 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livingEntity15 && !_livingEntity15.m_9236_().m_5776_())
							_livingEntity15.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 2, 0, false, false));
					}
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_((x + chain), y, z);
				BlockState _bs = world.m_8055_(BlockPos.m_274561_((x + chain), (y - 1), z));
				world.m_46796_(2001, _bp, Block.m_49956_(_bs));
			}
			{
				Vec3 _center = new Vec3((x + chain), (y + 1), z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _livingEntity20 && !_livingEntity20.m_9236_().m_5776_())
							_livingEntity20.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.ELEVATE.get(), 2, 0, false, false));
					}
				}
			}
		}
	}
}
