/*
 * Runs the leave procedure when a player changes dimension out of the kutaitems:parallel_dimension
 * level, and the enter procedure when the player moves into it.
 */
package net.talronia.kutaitems.world.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.talronia.kutaitems.procedures.ParallelDimensionPlayerEntersDimensionProcedure;
import net.talronia.kutaitems.procedures.ParallelDimensionPlayerLeavesDimensionProcedure;

/**
 * Registers the static handler with the Forge event bus, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber
public class ParallelDimensionDimension {
    @SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		{
			ResourceKey<Level> _fromKey = event.getFrom();
			ResourceKey<Level> _toKey = event.getTo();
			// The two checks are independent and run in order, so a change from the parallel
			// dimension to itself would run the leave procedure and then the enter procedure.
			if (_fromKey == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kutaitems:parallel_dimension"))) {
				ParallelDimensionPlayerLeavesDimensionProcedure.execute(world, entity);
			}
			if (_toKey == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("kutaitems:parallel_dimension"))) {
				ParallelDimensionPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}
}
