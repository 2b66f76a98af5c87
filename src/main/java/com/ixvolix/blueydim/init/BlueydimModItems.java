/*
 * Declares the mod's items in a deferred register. Two block items wrap blocks from
 * BlueydimModBlocks, and two standalone items are built by their own classes. Every entry is
 * created through a supplier, so the blocks are looked up only after they are registered.
 */
package com.ixvolix.blueydim.init;

import com.ixvolix.blueydim.item.BlueyDimensionItem;
import com.ixvolix.blueydim.item.PoisonItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlueydimModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blueydim");
	public static final RegistryObject<Item> BLUEYBLOCK = block(BlueydimModBlocks.BLUEYBLOCK);
	public static final RegistryObject<Item> BLUEYGRASS = block(BlueydimModBlocks.BLUEYGRASS);
	public static final RegistryObject<Item> POISON_BUCKET = REGISTRY.register("poison_bucket", () -> new PoisonItem());
	public static final RegistryObject<Item> BLUEY_DIMENSION = REGISTRY.register("bluey_dimension", () -> new BlueyDimensionItem());

	/**
	 * The item id is taken from the block's registry id. block.get() sits inside the supplier
	 * because the block is not yet registered when these static fields initialize.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
