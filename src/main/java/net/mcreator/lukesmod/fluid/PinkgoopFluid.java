/*
 * Defines the pink goop fluid as a source and a flowing variant that share one PROPERTIES object.
 * That object links the two registered fluid suppliers, a single texture location used for both
 * textures, the bucket item and the fluid's block.
 */
package net.mcreator.lukesmod.fluid;

import net.mcreator.lukesmod.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class PinkgoopFluid {
	/**
	 * The block supplier is cast to LiquidBlock when it is resolved; a registered block of another
	 * type would throw ClassCastException at that point.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LukesModModFluids.PINKGOOP, LukesModModFluids.FLOWING_PINKGOOP,
			FluidAttributes.builder(new ResourceLocation("lukes_mod:blocks/pinkgoop"), new ResourceLocation("lukes_mod:blocks/pinkgoop")))
			.bucket(LukesModModItems.PINKGOOP_BUCKET).block(() -> (LiquidBlock) LukesModModBlocks.PINKGOOP.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
