/*
 * The liquid block for the PINKGOOP fluid. It adds one reaction when an entity is inside it.
 */
package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.*;
import net.mcreator.lukesmod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PinkgoopBlock extends LiquidBlock {
	public PinkgoopBlock() {
		// The fluid arrives through a supplier because the fluid registry is filled separately.
		// The cast throws if PINKGOOP is not a FlowingFluid.
		super(() -> (FlowingFluid) LukesModModFluids.PINKGOOP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}

	/**
	 * Calls super first so the parent's behaviour is kept, then hands the entity to
	 * PinkgoopMobplayerCollidesBlockProcedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PinkgoopMobplayerCollidesBlockProcedure.execute(entity);
	}
}
