/*
 * Handles a living entity swinging the evolved spyglass while under LOOKING_THROUGH_SP_E with the
 * item off cooldown. It gives the item a 200-tick cooldown, clears and syncs the entity's
 * IsLookingThroughSpyglassEvolved capability flag, and summons an EXPLODER where the entity's line
 * of sight meets a block within 20 blocks.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class SpyglassEvolvedEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(KutaitemsModMobEffects.LOOKING_THROUGH_SP_E.get()) : false) && !(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 10 * 20);
			{
				boolean setval = false;
				// ifPresent makes this step do nothing for entities that lack the capability.
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsLookingThroughSpyglassEvolved = setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The ray starts at the eye position and follows the look vector scaled to 20
				// blocks. It stops at block outlines and ignores fluids, and the block coordinates
				// of its result become the spawn position.
				BlockPos _pos = BlockPos.m_274561_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123341_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123342_(),
						(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(20)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82425_().m_123343_());
				// Spawning happens only on a server level.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = KutaitemsModEntities.EXPLODER.get().m_262496_(_level, _pos, MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The yaw is a random float in [0, 1) times 360, so the spawned entity can
						// face any direction from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
