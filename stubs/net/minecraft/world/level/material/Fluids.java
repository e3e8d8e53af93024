// Stand-in for the game (Minecraft 1.20.1 / Forge): the vanilla fluids the stand-in names, registered under minecraft ids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty"), f_76193_ = register("water");

	private static Fluid register(String id) {
		Fluid f = new Fluid() {
		};
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), f);
		return f;
	}
}
