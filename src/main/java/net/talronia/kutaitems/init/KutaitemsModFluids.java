/*
 * Holds the deferred register for the mod's fluids and its two entries, the acid source and the
 * flowing acid. AcidFluid.PROPERTIES looks both up through suppliers.
 */
package net.talronia.kutaitems.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.fluid.AcidFluid;

public class KutaitemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "kutaitems");
	/**
	 * Both entries are typed as FlowingFluid so that PROPERTIES can use them for its still and
	 * flowing suppliers. Each lambda creates its fluid only when the register fires.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
}
