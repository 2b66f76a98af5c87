// A plain stand-in for what the mod calls of Forge; each nested type stands for the package of its name.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;

public interface minecraftforge {
	interface event {
		/**
		 * The event is itself a list that m_246326_ appends to; in Forge it is an event, not a
		 * list.
		 */
		class BuildCreativeModeTabContentsEvent extends ArrayList<Item> {
			final ResourceKey<CreativeModeTab> tabKey;
			public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { tabKey = k; }
			public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
			public void m_246326_(Item i) { add(i); }
		}
	}
	interface eventbus { interface api {
		@interface SubscribeEvent {}
		interface IEventBus {}
	} }
	interface fml {
		interface common {
			@interface Mod {
				String value();
				@interface EventBusSubscriber {
					Bus bus();
					enum Bus { MOD }
				}
			}
		}
		interface javafmlmod {
			interface FMLJavaModLoadingContext {
				static FMLJavaModLoadingContext get() { return () -> new IEventBus() {}; }
				IEventBus getModEventBus();
			}
		}
	}
	interface fluids {
		class FluidType {
			public FluidType(Properties p) {}
			public static class Properties {
				public static Properties create() { return new Properties(); }
			}
		}
		interface ForgeFlowingFluid extends FlowingFluid {
			class Source implements ForgeFlowingFluid { public Source(Properties p) {} }
			class Flowing implements ForgeFlowingFluid { public Flowing(Properties p) {} }
			class Properties {
				public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
				public Properties bucket(Supplier<? extends Item> b) { return this; }
				public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
			}
		}
	}
	interface registries {
		interface ForgeRegistries {
			ResourceKey<Block> BLOCKS = new ResourceKey<>();
			ResourceKey<Fluid> FLUIDS = new ResourceKey<>();
			ResourceKey<Item> ITEMS = new ResourceKey<>();
			interface Keys { ResourceKey<FluidType> FLUID_TYPES = new ResourceKey<>(); }
		}
		class RegistryObject<T> implements Supplier<T> {
			ResourceLocation id;
			Supplier<? extends T> supplier;
			T value;
			public ResourceLocation getId() { return id; }
			public T get() { return Objects.requireNonNull(value, "not registered"); }
		}
		class DeferredRegister<T> {
			final List<RegistryObject<T>> entries = new ArrayList<>();
			String modid;
			public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
				DeferredRegister<T> r = new DeferredRegister<>();
				r.modid = modid;
				return r;
			}
			/**
			 * Duplicate names are accepted here; Forge throws IllegalArgumentException on a
			 * duplicate name.
			 */
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> o = new RegistryObject<>();
				o.id = new ResourceLocation(modid, name);
				o.supplier = supplier;
				entries.add((RegistryObject<T>) o);
				return o;
			}
			/**
			 * Runs every supplier at once, in declaration order; Forge only subscribes to the bus
			 * and fills the entries later, during registry events.
			 */
			public void register(IEventBus bus) { for (RegistryObject<T> o : entries) o.value = o.supplier.get(); }
			public Collection<RegistryObject<T>> getEntries() { return entries; }
		}
	}
}
