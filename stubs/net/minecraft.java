// A plain stand-in for what the mod calls of Minecraft; each nested type stands for the package of its name.
package net;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface minecraft {
	interface core {
		interface BlockPos {}
		interface registries { interface Registries { ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(); } }
	}
	interface resources {
		class ResourceKey<T> {}
		record ResourceLocation(String namespace, String m_135815_) {
			public String toString() { return namespace + ":" + m_135815_; }
		}
	}
	interface world {
		interface item {
			class Item {
				public Item(Properties p) {}
				/**
				 * These setters ignore their arguments and return this unchanged; Minecraft's
				 * store the values.
				 */
				public static class Properties {
					public Properties m_41495_(Item i) { return this; }
					public Properties m_41487_(int n) { return this; }
					public Properties m_41497_(Rarity r) { return this; }
				}
			}
			class BlockItem extends Item {
				public BlockItem(Block b, Properties p) {
					super(p);
					b.item = this;
				}
			}
			class BucketItem extends Item {
				final Supplier<? extends Fluid> fluid;
				public BucketItem(Supplier<? extends Fluid> f, Properties p) {
					super(p);
					fluid = f;
				}
				public Fluid getFluid() { return fluid.get(); }
			}
			interface Items { Item f_42446_ = new Item(new Item.Properties()); }
			enum Rarity { COMMON }
			interface CreativeModeTab {}
			interface CreativeModeTabs { ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>(), f_256869_ = new ResourceKey<>(); }
		}
		interface level {
			interface BlockGetter {}
			interface LevelReader {}
			interface block {
				class Block {
					Item item;
					public Block(BlockBehaviour.Properties p) {}
					public Item m_5456_() { return item; }
					public float[] getBeaconColorMultiplier(BlockState s, LevelReader l, BlockPos p, BlockPos b) { return null; }
					/**
					 * Always 0 here, whereas Forge's default returns the light emission of the
					 * given state.
					 */
					public int getLightEmission(BlockState s, BlockGetter g, BlockPos p) { return 0; }
				}
				class LiquidBlock extends Block {
					/**
					 * The fluid supplier is dropped; Minecraft's LiquidBlock keeps it as its
					 * fluid.
					 */
					public LiquidBlock(Supplier<? extends FlowingFluid> f, BlockBehaviour.Properties p) { super(p); }
				}
				interface SoundType { SoundType f_56752_ = new SoundType() {}; }
				interface state {
					interface BlockState {}
					interface BlockBehaviour {
						class Properties {
							public static Properties m_284310_() { return new Properties(); }
							public Properties m_284180_(MapColor c) { return this; }
							public Properties m_60918_(SoundType s) { return this; }
							public Properties m_60913_(float h, float r) { return this; }
						}
					}
				}
			}
			interface material {
				interface Fluid {}
				interface FlowingFluid extends Fluid {}
				interface MapColor { MapColor f_283824_ = new MapColor() {}; }
			}
		}
	}
}
