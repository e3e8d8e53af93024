/*
 * While the freeze effect ticks, holds the entity at a stored position and gaze and keeps a short
 * REMOVE_TARGET effect on it. Six doubles in persistent data give the position and the point to
 * look at. They are read every tick and never written here. Server players also get a teleport
 * through their connection. Each tick ends with an m_7601_ call and particles above the head.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;

public class FrozeOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The 10-tick REMOVE_TARGET is renewed every tick, so it runs out about 10 ticks after the
		// freeze ends.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.REMOVE_TARGET.get(), 10, 0, false, false));
		// Pin the entity to its saved position and view direction
		// The saved keys are only read here, so they must be stored before the effect starts
		// or the entity is pinned to whatever those reads return.
		entity.m_6021_((entity.getPersistentData().m_128459_("SavedX_frozen")), (entity.getPersistentData().m_128459_("SavedY_frozen")),
				(entity.getPersistentData().m_128459_("SavedZ_frozen")));
		// Passes the entity's current yaw and pitch, so this call resets only the player's
		// position. The gaze is set separately just below.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("SavedX_frozen"), entity.getPersistentData().m_128459_("SavedY_frozen"),
					entity.getPersistentData().m_128459_("SavedZ_frozen"), entity.m_146908_(), entity.m_146909_());
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
				new Vec3((entity.getPersistentData().m_128459_("SavedXWatch_frozen")), (entity.getPersistentData().m_128459_("SavedYWatch_frozen")),
						(entity.getPersistentData().m_128459_("SavedZWatch_frozen"))));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// Particles start at y plus the entity's height, five per tick, spread 0.2 horizontally.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, (y + entity.m_20206_()), z, 5, 0.2, 0, 0.2, 0.05);
	}
}
