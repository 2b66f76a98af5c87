/*
 * Forge fluid type for poison, built from default properties.
 */
package com.ixvolix.blueydim.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		super(FluidType.Properties.create());
	}
}
