// Stand-in for the game (Minecraft 1.20.1 / Forge): Forge's hooks on items (Item implements this).
package net.minecraftforge.common.extensions;

import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public interface IForgeItem {
	default boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	default void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	default void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}
}
