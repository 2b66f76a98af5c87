/*
 * Registers the poison source and flowing fluids, both sharing one Properties that links them to
 * their fluid type, bucket item and liquid block. Every link is a supplier, so nothing is fetched
 * until registration runs the lambdas.
 */
package com.ixvolix.blueydim.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueydimModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "blueydim");
	/**
	 * PROPERTIES is named through the class because a lambda may not use the simple name of a
	 * static field declared further down; it is set by the time registration runs the supplier.
	 */
	public static final RegistryObject<FlowingFluid> POISON = REGISTRY.register("poison", () -> new ForgeFlowingFluid.Source(BlueydimModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new ForgeFlowingFluid.Flowing(BlueydimModFluids.PROPERTIES));
	/**
	 * Must stay below POISON and FLOWING_POISON, which it reads during class initialisation;
	 * declared above them it would capture null. The cast throws ClassCastException if the block
	 * registered as POISON is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BlueydimModFluidTypes.POISON_TYPE, POISON, FLOWING_POISON).bucket(BlueydimModItems.POISON_BUCKET).block(() -> (LiquidBlock) BlueydimModBlocks.POISON.get());
}
