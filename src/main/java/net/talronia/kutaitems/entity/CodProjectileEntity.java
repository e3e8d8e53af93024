/*
 * Builds and drives an arrow-based projectile that supplies the BUCKET_OF_COD_EVOLVED item through
 * ItemSupplier. shoot is the entry point for a living shooter. It creates the projectile with that
 * shooter as owner, aims it, sets two values to 5, spawns it and plays the arrow-shoot sound at
 * the shooter's position. On each m_8119_ the inherited step runs first, then
 * CodProjectileWhileProjectileFlyingTickProcedure receives the world and the projectile's
 * coordinates. Last, m_146870_ is called if f_36703_ is set, so the procedure also runs on that
 * final tick.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.procedures.CodProjectileWhileProjectileFlyingTickProcedure;

public class CodProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CodProjectileEntity(EntityType<? extends CodProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CodProjectileEntity(EntityType<? extends CodProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KutaitemsModItems.BUCKET_OF_COD_EVOLVED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than the cod item that m_7846_
		// supplies.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		CodProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CodProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random) {
		CodProjectileEntity entityarrow = new CodProjectileEntity(KutaitemsModEntities.COD_PROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The three components of the look vector are passed along with 2 and 0, and the values
		// are set before m_7967_, so the projectile is already aimed and configured when it is
		// added to the world.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		world.m_7967_(entityarrow);
		// Example pitch: a random value of 0.5 gives 1/(0.25 + 1) + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + 0.5f);
		return entityarrow;
	}
}
