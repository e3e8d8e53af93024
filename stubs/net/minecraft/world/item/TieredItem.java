// Stand-in for the game (Minecraft 1.20.1 / Forge): a tiered tool.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class TieredItem extends Item {
	private final float attackDamage;
	private final int hitWear, breakWear;

	TieredItem(Tier tier, float damage, int hitWear, int breakWear, Item.Properties props) {
		super(props.m_41499_(tier.m_6609_()));
		attackDamage = damage + tier.m_6631_();
		this.hitWear = hitWear;
		this.breakWear = breakWear;
	}

	public float attackDamageBonus() { return attackDamage; }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hitWear, attacker, e -> {});
		return true;
	}

	/**
	 * No client-side check, unlike the game's digging tools, which wear only on the server.
	 */
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(breakWear, entity, e -> {});
		return true;
	}
}
