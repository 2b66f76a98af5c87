/*
 * Registers the single poison fluid type in a deferred register for the "blueydim" namespace,
 * creating the PoisonFluidType instance lazily when registration runs.
 */
package com.ixvolix.blueydim.init;

import com.ixvolix.blueydim.fluid.types.PoisonFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueydimModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "blueydim");
	public static final RegistryObject<FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
