/*
 * Entry point: constructing the mod fetches the mod event bus and attaches the block, item, fluid
 * type, fluid and tab deferred registers to it, so their entries get registered under this mod.
 */
package com.ixvolix.blueydim;

import com.ixvolix.blueydim.init.BlueydimModBlocks;
import com.ixvolix.blueydim.init.BlueydimModFluidTypes;
import com.ixvolix.blueydim.init.BlueydimModFluids;
import com.ixvolix.blueydim.init.BlueydimModItems;
import com.ixvolix.blueydim.init.BlueydimModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace the deferred registers are created with, as "blueydim" in
 * BlueydimModFluids.
 */
@Mod("blueydim")
public class BlueydimMod {
	public BlueydimMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlueydimModBlocks.REGISTRY.register(bus);
		BlueydimModItems.REGISTRY.register(bus);
		BlueydimModFluidTypes.REGISTRY.register(bus);
		BlueydimModFluids.REGISTRY.register(bus);
		BlueydimModTabs.REGISTRY.register(bus);
	}
}
