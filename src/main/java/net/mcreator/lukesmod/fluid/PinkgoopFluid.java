package net.mcreator.lukesmod.fluid;

import net.mcreator.lukesmod.init.LukesModModBlocks;
import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.init.LukesModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PinkgoopFluid {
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
