/*
 * On right-click, puts the item on a 100-tick cooldown and flips the player's HasHeartAblaze
 * capability flag, then syncs the new value. If the capability is absent, the read falls back to a
 * fresh PlayerVariables and the write through ifPresent does nothing.
 */
package net.talronia.kutaitems.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.talronia.kutaitems.network.KutaitemsModVariables;

public class HeartOfTheSeaEvolvedRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		// Toggle the player's HasHeartAblaze flag
		if (((entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KutaitemsModVariables.PlayerVariables())).HasHeartAblaze) == true) {
			{
				boolean _setval = false;
				// The sync runs inside the lambda after the assignment, so the value sent out is
				// the new one.
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasHeartAblaze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(KutaitemsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HasHeartAblaze = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
