/*
 * Turns a critical hit made with WOODEN_AXE_EVOLVED into an area blast around the struck target.
 * Forge delivers CriticalHitEvent to onPlayerCriticalHit, which forwards the target as entity and
 * the attacking player as sourceentity to the private execute; the public overload reaches the
 * same code with no event. When the hit is a vanilla critical and the attacker holds that item,
 * the code emits two sounds and two particle types at the target, fires 24 ground level events in
 * a star pattern, then deals 6 damage to other living entities nearby.
 */
package net.talronia.kutaitems.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.init.KutaitemsModItems;

@Mod.EventBusSubscriber
public class WoodenAxeEvolvedCritsProcedure {
	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// Argument order matters. getTarget() becomes entity, the centre of every effect, and
		// getEntity() becomes sourceentity, whose item is checked and who is credited with the
		// damage.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20189_(), event.getTarget(), event.getEntity(),
				event.isVanillaCritical());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double z, Entity entity, Entity sourceentity, boolean isvanillacritical) {
		execute(null, world, z, entity, sourceentity, isvanillacritical);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double z, Entity entity, Entity sourceentity,
			boolean isvanillacritical) {
		// Either one missing stops everything, since positions come from entity and the item check
		// and damage credit come from sourceentity.
		if (entity == null || sourceentity == null)
			return;
		// Ring distance for the loop below. It starts at 0 and is incremented before first use, so
		// the rings sit at 1, 2 and 3 blocks.
		double i = 0;
		// Both conditions must hold: isvanillacritical is true, and the item of m_21205_() from a
		// living attacker (ItemStack.f_41583_ for a non-living one) is WOODEN_AXE_EVOLVED.
		if ((isvanillacritical == true)
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KutaitemsModItems.WOODEN_AXE_EVOLVED.get()))) {
			// The anvil-land sound event is looked up by name. m_5594_ gets it when m_5776_() is
			// false and m_7785_ otherwise, so exactly one call runs, with values 1 and 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, (float) 0.7);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.land")), SoundSource.NEUTRAL, 1, (float) 0.7, false);
				}
			}
			// Uses the same branching for the explode sound, with 1 in place of 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particles are sent only through a ServerLevel, so this step does nothing for any
			// other world. Each call passes count 1, zero offsets and 0.5 last.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 1, 0, 0, 0, 0.5);
			// Block-break particles (level event 2001) on the ground around the target
			for (int index0 = 0; index0 < 3; index0++) {
				// Each pass covers eight positions one block below the target: plus and minus i on
				// x, plus and minus i on z, and four diagonals. Over i = 1, 2, 3 that makes 24
				// events; a target at x=10 gets x=11, 12 and 13 on the +x arm.
				i = i + 1;
				// The event data comes from Block.m_49956_ applied to what m_8055_ returns for
				// this same position, so each event reflects the block found there.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_()),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_()))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_()),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_()))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() + i))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_() - i))));
				// Diagonals use the same i on both axes, so at i = 3 they lie about 4.24 blocks
				// out, farther than the 3 of the straight arms.
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_() - i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_() - i))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_() + i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_() + i))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_() - i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() + i, entity.m_20186_() - 1, entity.m_20189_() - i))));
				world.m_46796_(2001, BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_() + i),
						Block.m_49956_(world.m_8055_(
								BlockPos.m_274561_(entity.m_20185_() - i, entity.m_20186_() - 1, entity.m_20189_() + i))));
			}
			{
				// The target's position is both the search centre and the sorting reference.
				final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				// A zero-size box at the centre goes through m_82400_(3.0) to form the search
				// area. The e -> true filter keeps every entity, and the list is sorted ascending
				// by m_20238_ to the centre.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only living entities are hit, and the struck target and the attacker are
					// both skipped, so the blast reaches only the others nearby.
					if (entityiterator instanceof LivingEntity && entityiterator != entity && entityiterator != sourceentity) {
						// Each one takes 6 via m_6469_ from a DamageSource built on the
						// DamageTypes.f_268464_ holder with sourceentity as attacker. Nothing from
						// m_6469_ is checked, so a refused hit does not stop the loop.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 6);
					}
				}
			}
		}
	}
}
