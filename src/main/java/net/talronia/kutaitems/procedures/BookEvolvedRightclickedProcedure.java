/*
 * Runs the spell named by SelectedSpell in the item's tag. When the entity's m_6144_ is true, it
 * only cycles SelectedSpell. Otherwise it takes the spell's cost from Mana in the player
 * capability and casts the spell, with the tag's Level scaling each effect. Fire Bolt spawns a
 * FireBoltEntity. Water Flow sets WaterFlowHits and the WATER_FLOW effect, which
 * WaterFlowDodgeProcedure uses up. Lightning drops bolts on the block hit by a 100-unit ray from
 * m_20299_(1f).
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.talronia.kutaitems.entity.FireBoltEntity;
import net.talronia.kutaitems.init.KutaitemsModEntities;
import net.talronia.kutaitems.init.KutaitemsModMobEffects;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class BookEvolvedRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		String spell = itemstack.m_41784_().m_128461_("SelectedSpell");
		double level = itemstack.m_41784_().m_128459_("Level");
		if (entity.m_6144_()) {
			// The cycle goes Fire Bolt, Water Flow, Lightning, then back to Fire Bolt, and any
			// other value becomes Fire Bolt. The method returns here, so switching spells costs no
			// mana.
			itemstack.m_41784_().m_128359_("SelectedSpell", spell.equals("Fire Bolt") ? "Water Flow" : spell.equals("Water Flow") ? "Lightning" : "Fire Bolt");
			return;
		}
		// A cost of -1 marks a spell outside the three, so the check below returns, and the final
		// else only ever sees Lightning.
		double cost = spell.equals("Fire Bolt") ? 20 : spell.equals("Water Flow") ? 90 : spell.equals("Lightning") ? 40 : -1;
		double mana = (entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KutaitemsModVariables.PlayerVariables())).Mana;
		// Example: Mana 50 casting Lightning (cost 40) goes on and leaves 10; Mana 30 casting
		// Water Flow (cost 90) returns with nothing changed.
		if (cost < 0 || mana < cost)
			return;
		entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Mana = mana - cost;
			capability.syncPlayerVariables(entity);
		});
		if (spell.equals("Fire Bolt")) {
			if (world instanceof ServerLevel projectileLevel) {
				AbstractArrow _entityToSpawn = new FireBoltEntity(KutaitemsModEntities.FIRE_BOLT.get(), projectileLevel);
				_entityToSpawn.m_5602_(entity);
				// The value is 4 plus 2 per Level, so Level 3 gives 10.
				_entityToSpawn.m_36781_(4 + level * 2);
				_entityToSpawn.m_20225_(true);
				_entityToSpawn.getPersistentData().m_128347_("DespawnTimer", 60);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		} else if (spell.equals("Water Flow")) {
			// Stores 4 + Level hits, so Level 2 gives 6, overwriting any count left from an
			// earlier cast.
			entity.getPersistentData().m_128347_("WaterFlowHits", 4 + level);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KutaitemsModMobEffects.WATER_FLOW.get(), 200, 0, false, false));
		} else if (world instanceof ServerLevel _level) {
			BlockPos _pos = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(100)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			// Spawns 1 + Level bolts, cut down by the int cast, so Level 2.5 gives 3.
			for (int index0 = 0; index0 < (int) (1 + level); index0++) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(_pos));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
