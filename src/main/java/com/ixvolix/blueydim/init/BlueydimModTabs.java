/*
 * Adds the mod's items to existing creative tabs while their contents are being built. The
 * annotation subscribes the static handler to the mod event bus, and REGISTRY provides a deferred
 * register for creative tabs in the mod namespace.
 */
package com.ixvolix.blueydim.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlueydimModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "blueydim");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab event is compared against two fixed tab keys by reference, and any other tab
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BlueydimModBlocks.BLUEYGRASS.get().m_5456_());
			tabData.m_246326_(BlueydimModBlocks.BLUEYBLOCK.get().m_5456_());
			tabData.m_246326_(BlueydimModItems.POISON_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlueydimModItems.BLUEY_DIMENSION.get());
		}
	}
}
