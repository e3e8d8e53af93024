/*
 * Defines a pathfinding mob that strolls, looks around and floats, uses the chicken ambient, hurt
 * and death sounds, and runs VoidChickenOnInitialEntitySpawnProcedure once its spawn setup is
 * done. KutaitemsModEntities registers its type as VOID_CHICKEN, calls init during common setup,
 * and feeds the builder from createAttributes into the attribute creation event.
 */
package net.talronia.kutaitems.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.procedures.VoidChickenOnInitialEntitySpawnProcedure;

public class VoidChickenEntity extends PathfinderMob {
	public VoidChickenEntity(EntityType<VoidChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that any goals the parent adds stay in place. The stroll,
		// look-around and float goals are then added to f_21345_ with priorities 1, 2 and 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge sound registry on every call and is not
		// cached. The id has no namespace, so it resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first so the standard spawn setup is complete before the procedure sees this
		// entity. Its return value is passed back unchanged, so the procedure cannot replace it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		VoidChickenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Empty hook that KutaitemsModEntities.init calls during common setup, so any one-time work
	 * placed here runs at that point.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_(), sets Attributes.f_22279_ to 0.25 and Attributes.f_22276_ to 4,
	 * and returns the open builder. KutaitemsModEntities.registerAttributes finishes it with
	 * m_22265_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
