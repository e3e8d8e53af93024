/*
 * Arrow-based projectile that supplies the BLAZE_POWDER_EVOLVED item, with procedures for hitting
 * an entity and for each m_8119_. It has no block-hit hook, so a block hit runs only the inherited
 * behaviour. Each tick passes the world, the coordinates and this entity to the flying procedure,
 * and calls m_146870_ once f_36703_ is set.
 */
package net.talronia.kutaitems.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.talronia.kutaitems.init.KutaitemsModItems;
import net.talronia.kutaitems.procedures.FireBreathProjectileProjectileHitsLivingEntityProcedure;
import net.talronia.kutaitems.procedures.FireBreathProjectileWhileProjectileFlyingTickProcedure;

public class FireBreathProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireBreathProjectileEntity(EntityType<? extends FireBreathProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KutaitemsModItems.BLAZE_POWDER_EVOLVED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets only the entity that was struck, and it runs after the inherited hit
		// handling has finished.
		FireBreathProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		FireBreathProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (this.f_36703_)
			this.m_146870_();
	}
}
