// Stand-in for the game (Minecraft 1.20.1 / Forge): loads the vanilla holder classes, whose constants register themselves.
package net.minecraftforge.registries;

final class VanillaHolders {
	private static final String[] HOLDERS = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraftforge.common.ForgeMod"};
	private static volatile boolean done;

	static void load() {
		if (done)
			return;
		synchronized (VanillaHolders.class) {
			if (done)
				return;
			done = true;
			for (String n : HOLDERS) {
				try {
					Class.forName(n, true, VanillaHolders.class.getClassLoader());
				} catch (ClassNotFoundException e) {
				}
			}
		}
	}
}
