// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}
	public static class Properties {
		/**
		 * Every argument is dropped, so no bucket or block is kept, unlike Forge.
		 */
		public Properties(Supplier<Fluid> still, Supplier<Fluid> flowing, FluidAttributes attributes) {
		}
		public Properties bucket(Supplier<Item> bucket) {
			return this;
		}
		public Properties block(Supplier<LiquidBlock> block) {
			return this;
		}
	}
}
