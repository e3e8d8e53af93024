package net.talronia.kutaitems.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.procedures.DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure;

public class DragonFireballFakeAOEdamageDistributorEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_timer = SynchedEntityData.m_135353_(DragonFireballFakeAOEdamageDistributorEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_range = SynchedEntityData.m_135353_(DragonFireballFakeAOEdamageDistributorEntity.class, EntityDataSerializers.f_135028_);

	public DragonFireballFakeAOEdamageDistributorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KutaitemsModEntities.DRAGON_FIREBALL_FAKE_AO_EDAMAGE_DISTRIBUTOR.get(), world);
	}

	public DragonFireballFakeAOEdamageDistributorEntity(EntityType<DragonFireballFakeAOEdamageDistributorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_timer, 100);
		this.f_19804_.m_135372_(DATA_range, 0);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("Datatimer", this.f_19804_.m_135370_(DATA_timer));
		compound.m_128405_("Datarange", this.f_19804_.m_135370_(DATA_range));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Datatimer"))
			this.f_19804_.m_135381_(DATA_timer, compound.m_128451_("Datatimer"));
		if (compound.m_128441_("Datarange"))
			this.f_19804_.m_135381_(DATA_range, compound.m_128451_("Datarange"));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DragonFireballFakeAOEdamageDistributorOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
