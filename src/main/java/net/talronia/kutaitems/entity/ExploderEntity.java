/*
 * A PathfinderMob that runs ExploderOnInitialEntitySpawnProcedure once its inherited m_6518_ setup
 * finishes. The spawn data that the superclass returns is passed back unchanged, so the procedure
 * can act on the world and the mob but cannot replace that result. Attributes come from
 * Mob.m_21552_ with f_22279_ at 0 and f_22276_ at 10, and init is empty.
 */
package net.talronia.kutaitems.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.talronia.kutaitems.procedures.ExploderOnInitialEntitySpawnProcedure;

public class ExploderEntity extends PathfinderMob {
	public ExploderEntity(EntityType<ExploderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Calls super first and keeps its result, so the mob is fully set up before the procedure
		// runs; livingdata and tag may be null and are only forwarded.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ExploderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
