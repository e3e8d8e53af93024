/*
 * A PathfinderMob that carries two synced integers, DATA_timer and DATA_range, and hands itself,
 * its world and its position to DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure
 * on every m_6075_ call. Both values are defined in m_8097_, so reads through f_19804_ give 100
 * and 0 until something stores new values. Attributes follow the same Mob.m_21552_ pattern used
 * elsewhere, with f_22279_ at 0 and f_22276_ at 10.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.talronia.kutaitems.procedures.DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure;

public class DragonFireballFakeAOEdamageDistributorEntity extends PathfinderMob {
	/**
	 * Both accessors are registered against this class with the EntityDataSerializers.f_135028_
	 * serializer, which matches their Integer type.
	 */
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(DragonFireballFakeAOEdamageDistributorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_range = SynchedEntityData.m_135353_(DragonFireballFakeAOEdamageDistributorEntity.class, EntityDataSerializers.f_135028_);

	public DragonFireballFakeAOEdamageDistributorEntity(EntityType<DragonFireballFakeAOEdamageDistributorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super.m_8097_, so the superclass's own definitions still happen; the timer
		// starts at 100 and the range at 0.
		this.f_19804_.m_135372_(DATA_timer, 100);
		this.f_19804_.m_135372_(DATA_range, 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs before the procedure, which receives the exact double
		// coordinates and this entity, giving it access to both synced values.
		DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
