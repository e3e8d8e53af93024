/*
 * Fires a burst of ExplosiveSeedEntity projectiles from (x, y, z) and puts a cooldown on
 * SEED_EVOLVED that is scaled by the stack's Level tag value. One seed spawns at once, then nested
 * queueServerWork calls with argument 2 spawn a second seed in the first queued task and a third
 * in the nested one. That nested task also queues Level + 1 more spawns. Every spawn needs the
 * world to be a ServerLevel, and each seed gets its own random sideways tilt.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.talronia.kutaitems.KutaitemsMod;
import net.talronia.kutaitems.entity.ExplosiveSeedEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModItems;

public class SeedEvolvedRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player) {
			// The value passed is 200 minus 4 per Level, cast to int: Level 5 gives 180, Level 2.5
			// gives 190, Level 50 gives 0, and higher levels give a negative number.
			_player.m_36335_().m_41524_(KutaitemsModItems.SEED_EVOLVED.get(), (int) (200 - itemstack.m_41784_().m_128459_("Level") * 4));
		}
		if (world instanceof ServerLevel projectileLevel) {
			// The anonymous class only wraps construction: it sets the shooter to entity, passes
			// damage 0 and knockback 0 from its arguments, and calls m_20225_(true).
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
					AbstractArrow entityToSpawn =
							new ExplosiveSeedEntity(KutaitemsModEntities.EXPLOSIVE_SEED.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0, 0);
			_entityToSpawn.m_6034_(x, y, z);
			// The x and z parts are each drawn by Mth.m_216263_ with bounds -0.2 and 0.2 around a
			// y part of 1, followed by 1f and 2f; a new RandomSource from m_216327_ is made for
			// each draw.
			_entityToSpawn.m_6686_(0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1, 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1f, 2f);
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// The queued lambdas capture world, entity, itemstack and the coordinates, so the later
		// spawns use them as they are when each task runs.
		KutaitemsMod.queueServerWork(2, () -> {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						AbstractArrow entityToSpawn =
								new ExplosiveSeedEntity(KutaitemsModEntities.EXPLOSIVE_SEED.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 0, 0);
				_entityToSpawn.m_6034_(x, y, z);
				_entityToSpawn.m_6686_(0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1, 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1f, 2f);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// Queued only from inside the outer task, so this third spawn cannot run before the
			// second.
			KutaitemsMod.queueServerWork(2, () -> {
				if (world instanceof ServerLevel projectileLevel) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn =
									new ExplosiveSeedEntity(KutaitemsModEntities.EXPLOSIVE_SEED.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 0, 0);
					_entityToSpawn.m_6034_(x, y, z);
					_entityToSpawn.m_6686_(0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1, 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1f, 2f);
					projectileLevel.m_7967_(_entityToSpawn);
				}
				// Level is read again when this task runs, not when the item was used. Level 0
				// queues 1 spawn and Level 3 queues 4, while any Level of -1 or below queues none.
				// All of these tasks are queued in the same pass with the same argument 2 rather
				// than chained.
				for (int index0 = 0; index0 < (int) (itemstack.m_41784_().m_128459_("Level") + 1); index0++) {
					KutaitemsMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage,
										int knockback) {
									AbstractArrow entityToSpawn =
											new ExplosiveSeedEntity(KutaitemsModEntities.EXPLOSIVE_SEED.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, 0, 0);
							_entityToSpawn.m_6034_(x, y, z);
							_entityToSpawn.m_6686_(0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1, 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.2, 0.2), 1f, 2f);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
			});
		});
	}
}
