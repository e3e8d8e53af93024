/*
 * Registers the acid fluid type in the Forge fluid type registry under kutaitems, and its supplier
 * builds it only when that registry fires.
 */
package net.talronia.kutaitems.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.talronia.kutaitems.fluid.types.AcidFluidType;

public class KutaitemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "kutaitems");
	/**
	 * As with the block entries, get() on ACID_TYPE is valid only after the fluid type registry
	 * has been filled.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
}
