/*
 * Declares the mod's blocks in a deferred register under the "blueydim" namespace. Each entry
 * stores a supplier, so block instances are built only when registration runs. REGISTRY has to be
 * attached to the mod event bus before these objects resolve.
 */
package com.ixvolix.blueydim.init;

import com.ixvolix.blueydim.block.BlueyDimensionPortalBlock;
import com.ixvolix.blueydim.block.BlueyblockBlock;
import com.ixvolix.blueydim.block.BlueygrassBlock;
import com.ixvolix.blueydim.block.PoisonBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueydimModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blueydim");
	/**
	 * These id strings also become item ids, because BlueydimModItems.block derives each item's id
	 * from the block's registry id.
	 */
	public static final RegistryObject<Block> BLUEYBLOCK = REGISTRY.register("blueyblock", () -> new BlueyblockBlock());
	public static final RegistryObject<Block> BLUEYGRASS = REGISTRY.register("blueygrass", () -> new BlueygrassBlock());
	public static final RegistryObject<Block> POISON = REGISTRY.register("poison", () -> new PoisonBlock());
	public static final RegistryObject<Block> BLUEY_DIMENSION_PORTAL = REGISTRY.register("bluey_dimension_portal", () -> new BlueyDimensionPortalBlock());
}
