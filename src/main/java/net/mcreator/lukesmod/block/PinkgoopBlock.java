package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.LukesModModFluids;
import net.mcreator.lukesmod.procedures.PinkgoopMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PinkgoopBlock extends LiquidBlock {
	public PinkgoopBlock() {
		super(() -> (FlowingFluid) LukesModModFluids.PINKGOOP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PinkgoopMobplayerCollidesBlockProcedure.execute(entity);
	}
}
