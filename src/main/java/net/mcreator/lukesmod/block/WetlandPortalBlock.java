/*
 * A portal block between the wetland dimension and the level keyed by Level.f_46428_. portalSpawn
 * measures an opening around a position, checks its wetstone frame and fills it with this block.
 * Touching the block sends an entity to the other level.
 */
package net.mcreator.lukesmod.block;

import net.mcreator.lukesmod.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;

public class WetlandPortalBlock extends Block {
	private static final ResourceKey<Level> WETLAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukes_mod:wetland"));

	public WetlandPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			// First drops to the lowest cell of the run below pos that m_46859_ accepts, then
			// slides back along side the same way. The result is the corner nearest the negative
			// end.
			BlockPos bottom = pos.m_5484_(Direction.UP, -empties(world, pos, Direction.UP, -1));
			BlockPos corner = bottom.m_5484_(side, -empties(world, bottom, side, -1));
			// Example: from that corner, a 2-wide, 3-tall opening has 1 more cell along side and 2
			// more cells upward, giving width 2 and height 3.
			int width = empties(world, corner, side, 1) + 1, height = empties(world, corner, Direction.UP, 1) + 1;
			// EAST is tried before SOUTH. The first orientation inside the limits (width 2 to 21,
			// height 3 to 21) that also passes framed is filled, and the method returns; if
			// neither passes, nothing changes.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && framed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.m_46597_(corner.m_5484_(side, w).m_5484_(Direction.UP, h), LukesModModBlocks.WETLAND_PORTAL.get().m_49966_());
				return;
			}
		}
	}

	/**
	 * Counts the consecutive cells past from, moving step cells along dir each time, that m_46859_
	 * accepts. The count stops at 21, so an open area cannot loop without end.
	 */
	private static int empties(Level world, BlockPos from, Direction dir, int step) {
		int n = 0;
		while (n < 21 && world.m_46859_(from.m_5484_(dir, step * (n + 1))))
			n++;
		return n;
	}

	private static boolean framed(Level world, BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++) {
				boolean edgeW = w < 0 || w == width, edgeH = h < 0 || h == height;
				BlockState state = world.m_8055_(corner.m_5484_(side, w).m_5484_(Direction.UP, h));
				// The four ring corners are skipped. Any other ring cell that is not wetstone, or
				// any interior cell failing m_60795_, rejects the frame.
				if (!(edgeW && edgeH) && (edgeW || edgeH ? !state.m_60713_(LukesModModBlocks.WETSTONE.get()) : !state.m_60795_()))
					return false;
			}
		return true;
	}

	/**
	 * This runs only in a ServerLevel. Entering from the wetland goes to Level.f_46428_, and
	 * entering from any other level goes to the wetland. A null lookup leaves the entity in place.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ServerLevel destination = level.m_142572_().m_129880_(WETLAND.equals(level.m_46472_()) ? Level.f_46428_ : WETLAND);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
