/*
 * Defines a bucket item tied to the POISON fluid from BlueydimModFluids, with its item properties
 * set through the builder chain in the constructor.
 */
package com.ixvolix.blueydim.item;

import com.ixvolix.blueydim.init.BlueydimModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonItem extends BucketItem {
	public PoisonItem() {
		super(BlueydimModFluids.POISON, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
