/*
 * Checks the mod's registrations: the static block builds the mod once, which under the stub
 * DeferredRegister fills every RegistryObject before any test calls get(). Each test then reads
 * registered objects and compares them with expected values.
 */
package com.ixvolix.blueydim;

import static org.junit.Assert.*;

import com.ixvolix.blueydim.init.BlueydimModBlocks;
import com.ixvolix.blueydim.init.BlueydimModFluids;
import com.ixvolix.blueydim.init.BlueydimModItems;
import com.ixvolix.blueydim.init.BlueydimModTabs;
import java.util.List;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BlueydimModTest {
	static {
		new BlueydimMod();
	}

	/**
	 * Prints each item's id as namespace:name, in registration order.
	 */
	public static void main(String[] args) {
		BlueydimModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// The event is compared as a list, so both the order and the exact set of items must
		// match.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		BlueydimModTabs.buildTabContentsVanilla(tab);
		assertEquals(List.of(BlueydimModItems.BLUEYGRASS.get(), BlueydimModItems.BLUEYBLOCK.get(), BlueydimModItems.POISON_BUCKET.get()), tab);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BlueydimModTabs.buildTabContentsVanilla(tools);
		assertEquals(List.of(BlueydimModItems.BLUEY_DIMENSION.get()), tools);
	}

	@Test
	public void blueygrassIsFullBrightAndTintsBeaconBlue() {
		// Nulls are passed for state, level and position, so the overrides must not read their
		// arguments.
		assertEquals(15, BlueydimModBlocks.BLUEYGRASS.get().getLightEmission(null, null, null));
		// A delta of 0 demands exactly 0, 0.2 and 1.
		assertArrayEquals(new float[]{0f, 0.2f, 1f}, BlueydimModBlocks.BLUEYGRASS.get().getBeaconColorMultiplier(null, null, null, null), 0f);
	}

	@Test
	public void poisonBucketHoldsPoison() {
		// assertSame checks identity: the bucket's fluid supplier must return the very instance
		// registered as POISON.
		assertSame(BlueydimModFluids.POISON.get(), ((BucketItem) BlueydimModItems.POISON_BUCKET.get()).getFluid());
	}
}
